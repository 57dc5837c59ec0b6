package org.melvorix.casino.gamessingle.presentation

/**
 * Menampilkan kembali tampilan sms dan menyetel status sms ke galat.
 */
internal class SendSmsErrorRecovery(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke() {
        // This undoes the reset state: the sms view becomes visible again and the state becomes
        // Error instead of Loading.
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(smsVisible = true)
        viewModel.smsStateFlow.value = WalletMoneyViewModel.SmsState.Error
    }
}
