/*
 * Holds a converted top-up amount with its currency and minimum transfer amount.
 */
package app.wallet.model

data class WalletSumTopUpModel(
    val amountConverted: Double,
    val currency: String,
    val minTransferAmount: Double,
)
