/*
 * Acts as a SyncAction that reloads the full daily-task list. sync gets a token through
 * tokenRefresher, reads the casino balance without updating it to get the user id, and passes both
 * to GetAllTasksUseCase.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.updates.SyncAction
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import kotlinx.coroutines.rx2.await
import usecases.GetAllTasksUseCase

class RefreshDailyTaskScenarioImpl (
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val getAllTasksUseCase: GetAllTasksUseCase
): SyncAction {

    override suspend fun sync() {
        // The use case's result is discarded and nothing here catches failures, so sync only
        // triggers the load.
        tokenRefresher.requestWithToken {
            getAllTasksUseCase(
                userId = screenBalanceInteractor.loadBalance(
                    BalanceType.CASINO,
                    updateBalance = false
                ).await().id,
                token = it
            )
        }
    }
}
