/*
 * Loads the user's daily-task history from an optional start day, with the request wrapped in
 * tokenRefresher so it receives a current auth token. The user id comes from the casino balance,
 * which is read without forcing a balance update.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.util.CalendarUtils
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import kotlinx.coroutines.rx2.await
import usecases.GetHistoryTasksUseCase
import app.dailytasks.model.DailyTaskHistory
import java.util.concurrent.TimeUnit

class GetHistoryTasksScenario(
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val getHistoryTasksUseCase: GetHistoryTasksUseCase
) {
    /**
     * A null dateFrom is passed on as null. Otherwise the millisecond value from
     * CalendarUtils.getStartOfDayMillisOffset is truncated to whole seconds, for example
     * 1700000000500 ms becomes 1700000000 s.
     */
    suspend fun loadHistoryTasks(dateFrom: Int?): List<DailyTaskHistory> =
        tokenRefresher.requestWithToken {
            getHistoryTasksUseCase(
                token = it,
                userId = screenBalanceInteractor.loadBalance(
                    balanceType = BalanceType.CASINO,
                    updateBalance = false
                ).await().id,
                dateFrom = dateFrom
                    ?.let { dateFrom -> TimeUnit.MILLISECONDS.toSeconds(CalendarUtils.getStartOfDayMillisOffset(dateFrom)) },
            )
        }
}
