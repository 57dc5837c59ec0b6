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
     * The amount is always 0.0. Only the token varies between calls, and the account id is read
     * on each call.
     */
    suspend operator fun invoke(token: String): WalletWithdrawSumModel =
        viewModel.balanceService.placeBet(
            token = token,
            productId = productId,
            amount = 0.0,
            balanceId = viewModel.walletParams.balanceId,
        )
}
