package org.melvorix.casino.gamessingle.presentation

import app.wallet.model.BalanceInPartnerModel

/**
 * Meminta saldo produk pada mitra untuk pengguna saat ini.
 */
internal class LoadBalanceInPartnerBalance(
    private val viewModel: WalletMoneyViewModel,
    private val productId: Long,
) {
    /**
     * The product id is fixed per instance, while the user id is read from wallet params on every
     * call.
     */
    suspend operator fun invoke(balanceId: String): BalanceInPartnerModel =
        viewModel.balanceService.loadBalance(
            balanceId = balanceId,
            productId = productId,
            userId = viewModel.walletParams.userId(),
        )
}
