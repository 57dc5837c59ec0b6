package org.melvorix.casino.gamessingle.presentation

/**
 * Menyetel status sms ke memuat dan menyembunyikan tampilan sms.
 */
internal class SendSmsResetState(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke() {
        viewModel.smsStateFlow.value = WalletMoneyViewModel.SmsState.Loading
        // Copying the current value keeps every other ui field; only smsVisible changes.
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(smsVisible = false)
    }
}
