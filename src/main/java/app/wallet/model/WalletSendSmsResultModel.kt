/*
 * Wraps the single guid string produced when an SMS is sent.
 */
package app.wallet.model

data class WalletSendSmsResultModel(
    val guid: String,
)
