/*
 * Reports the daily-task history feature as enabled when the remote config flag
 * hasCasinoPlayerTasksHistory is set or the test repository's history switch is on.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.settings5.TestRepository
import config.usecases.GetRemoteConfigUseCase

class DailyTasksHistoryGate(private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
                            private val testRepository: TestRepository) {
    fun isEnabled(): Boolean =
        getRemoteConfigUseCase.invoke().hasCasinoPlayerTasksHistory || testRepository.isHistoryDailyTasks()
}
