package org.melvorix.wallet.impl.domain.wallets.scenarios

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.model.RefreshType
import config.usecases.GetRemoteConfigUseCase

class LoadWalletsScenario(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) {

    /**
     * Every account of the user, read from the server rather than the cache, so a wallet added or
     * deleted a moment ago shows at once; the active one is the account the screens use (the one
     * made active last, else the primary).
     */
    suspend fun loadWallets(): List<Balance> {
        val balances = balanceInteractor.getBalancesSuspend(RefreshType.NOW)
        val activeId = screenBalanceInteractor.getLastBalanceByType(BalanceType.CASINO).id
        return balances.map { it.copy(isActive = it.id == activeId) }
    }
}
