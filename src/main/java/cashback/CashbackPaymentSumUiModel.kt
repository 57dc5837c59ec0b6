/*
 * Pairs a cashback amount with its currency name for display.
 */
package cashback

data class CashbackPaymentSumUiModel(
    val cashbackSum: Double,
    val currencyName: String,
)
