/*
 * Pairs an amount with its currency, both as display strings.
 */
package accountinfo.ui

data class AccountInfoAmountCurrencyModel(
    val amount: String,
    val currency: String,
)
