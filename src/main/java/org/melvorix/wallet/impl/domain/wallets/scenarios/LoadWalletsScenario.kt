package org.melvorix.wallet.impl.domain.wallets.scenarios

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.RefreshType
import config.usecases.GetRemoteConfigUseCase

class LoadWalletsScenario(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) {

    /**
     * Every account of the user, read from the server rather than the cache, so a wallet added or
     * deleted a moment ago shows at once.
     */
    suspend fun loadWallets(): List<Balance> = balanceInteractor.getBalancesSuspend(RefreshType.NOW)
}
