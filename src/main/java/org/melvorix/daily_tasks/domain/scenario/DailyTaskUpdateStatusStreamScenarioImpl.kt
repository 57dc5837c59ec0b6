/*
 * Turns the stream of daily-task update states into a Unit flow that sends status changes as a
 * side effect. Each UpdateRequired state triggers a call carrying the token, the casino balance
 * id, the task id and the new status. Other states pass through without any call. Nothing runs
 * until the returned flow is collected.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.dailytask.state.UpdateState
import app.updates.RefreshFlow
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await
import usecases.DailyTaskUpdateStatusUseCase
import usecase.GetDailyTaskUpdateStatusStateUseCase

class DailyTaskUpdateStatusStreamScenarioImpl(
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val getDailyTaskUpdateStatusStateUseCase: GetDailyTaskUpdateStatusStateUseCase,
    private val dailyTaskUpdateStatusUseCase: DailyTaskUpdateStatusUseCase,
) : RefreshFlow {
    /**
     * The trailing map drops each state, so collectors get one Unit per upstream state. Because
     * onEach finishes its work before emitting, that Unit arrives only after any update call for
     * the state completes.
     */
    override operator fun invoke(): Flow<Unit> =
        getDailyTaskUpdateStatusStateUseCase().onEach { state ->
            if (state is UpdateState.UpdateRequired) {
                tokenRefresher.requestWithToken { token ->
                    val taskId = state.taskId
                    // loadBalance is awaited as an RxJava 2 source, so the coroutine suspends here
                    // until the balance arrives.
                    val balance = screenBalanceInteractor.loadBalance(BalanceType.CASINO, updateBalance = false)
                        .await()
                    dailyTaskUpdateStatusUseCase(
                        token,
                        balance.id,
                        taskId,
                        state.taskStatus
                    )
                }
            }
        }.map { }
}
