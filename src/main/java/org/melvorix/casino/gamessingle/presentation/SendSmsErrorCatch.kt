package org.melvorix.casino.gamessingle.presentation

/**
 * Meneruskan galat alur sms ke penangan galat.
 */
internal class SendSmsErrorCatch(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke(throwable: Throwable) {
        // This only reports the error. The sms state and visibility are left unchanged.
        viewModel.errorHandler.handleError(throwable)
    }
}
