/*
 * Turns the entered amount text into a number and sends it to top-up or withdraw validation,
 * depending on the wallet's payInOut flag.
 */
package org.melvorix.casino.gamessingle.presentation

/**
 * Mengurai jumlah (kosong, "." atau bukan angka dianggap 0.0) lalu memvalidasinya
 * sebagai isi ulang atau penarikan.
 */
internal class ValidateSumCoroutine(
    private val amount: String,
    private val viewModel: WalletMoneyViewModel,
    private val balanceState: WalletMoneyViewModel.BalanceState.Loaded,
) {
    suspend operator fun invoke() {
        // For example, "12.5" gives 12.5, while "", "   ", "." or "abc" all give 0.0.
        val normalizedAmount = (if (
            (
                amount == "."
                    ) || amount.isBlank()
        ) null else amount)?.toDoubleOrNull() ?: 0.0
        if (viewModel.walletParams.payInOut) {
            viewModel.validateTopUp(normalizedAmount, balanceState)
        } else {
            viewModel.validateWithdraw(normalizedAmount, balanceState)
        }
    }
}
