package org.melvorix.casino.gamessingle.presentation

import app.wallet.model.WalletWithdrawSumModel

/**
 * Meminta data jumlah penarikan untuk produk pada mitra.
 */
internal class LoadBalanceInPartnerWithdrawSum(
    private val viewModel: WalletMoneyViewModel,
    private val productId: Long,
) {
    /**
     * The amount is always 0.0. Only the balance id varies between calls, and the user id is read
     * on each call.
     */
    suspend operator fun invoke(balanceId: String): WalletWithdrawSumModel =
        viewModel.balanceService.placeBet(
            balanceId = balanceId,
            productId = productId,
            amount = 0.0,
            userId = viewModel.walletParams.userId(),
        )
}
