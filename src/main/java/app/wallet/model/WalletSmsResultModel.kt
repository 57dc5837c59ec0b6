/*
 * Wraps the single message string of an SMS result.
 */
package app.wallet.model

data class WalletSmsResultModel(
    val message: String,
)
