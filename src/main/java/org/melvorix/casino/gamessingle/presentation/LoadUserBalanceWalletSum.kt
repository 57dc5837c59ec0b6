package org.melvorix.casino.gamessingle.presentation

import com.melvorix.onexuser.domain.balance.model.Balance
import app.wallet.model.WalletSumTopUpModel

/**
 * Meminta data jumlah dompet untuk saldo pengguna.
 */
internal class LoadUserBalanceWalletSum(
    private val viewModel: WalletMoneyViewModel,
    private val balance: Balance,
) {
    /**
     * The balance id comes from the constructor balance, and the amount is always 0.0.
     */
    suspend operator fun invoke(token: String): WalletSumTopUpModel =
        viewModel.balanceService.transfer(
            token = token,
            productId = viewModel.walletParams.productId,
            balanceId = balance.id,
            amount = 0.0,
        )
}
