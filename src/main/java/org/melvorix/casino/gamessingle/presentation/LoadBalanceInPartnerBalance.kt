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
     * The product id is fixed per instance, while the account id is read from wallet params on
     * every call.
     */
    suspend operator fun invoke(token: String): BalanceInPartnerModel =
        viewModel.balanceService.loadBalance(
            token = token,
            productId = productId,
            balanceId = viewModel.walletParams.balanceId,
        )
}
