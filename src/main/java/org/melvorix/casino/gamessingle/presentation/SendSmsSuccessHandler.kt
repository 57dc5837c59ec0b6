package org.melvorix.casino.gamessingle.presentation

import app.util.MoneyFormatter
import app.wallet.model.WalletSendSmsResultModel

/**
 * Setelah kode sms terkirim, kirim peristiwa dengan guid hasil dan jumlah pertama yang diformat;
 * tidak melakukan apa pun bila jumlah tidak ada atau bukan angka.
 */
internal class SendSmsSuccessHandler(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke(result: WalletSendSmsResultModel) {
        // Only the first available sum is used, and an empty list emits nothing.
        val amount = viewModel.availableSums.value.firstOrNull() ?: return
        // For example, "100.5" is formatted, while "abc" parses to null and returns without
        // emitting.
        val formatted = MoneyFormatter.formatWithCurrency(amount.toDoubleOrNull() ?: return, viewModel.currencySymbol)
        viewModel.eventFlow.emit(WalletMoneyViewModel.WalletEvent.SmsCodeSent(result.guid, formatted))
    }
}
