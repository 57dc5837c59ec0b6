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
     * The amount is passed on as an unparsed string. The balance id comes from the constructor
     * balance, and min is always 0.0.
     */
    suspend operator fun invoke(amount: String): WalletSumTopUpModel =
        viewModel.balanceService.transfer(
            amount = amount,
            partnerId = viewModel.walletParams.partnerId(),
            balanceId = balance.id,
            min = 0.0,
        )
}
