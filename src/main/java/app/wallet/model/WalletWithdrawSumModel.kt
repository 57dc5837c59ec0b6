/*
 * Holds a converted withdrawal amount with its currency and minimum transfer amount.
 */
package app.wallet.model

data class WalletWithdrawSumModel(
    val amountConverted: Double,
    val currency: String,
    val minTransferAmount: Double,
)
