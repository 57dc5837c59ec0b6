/*
 * Implements ForcedRefresh by recording a refresh request. invoke passes the caller's force flag
 * and isRefreshNeeded to SetDailyTaskRefreshUseCase, where isRefreshNeeded comes from the same
 * remote-config or test switch that DailyTasksRefreshGate checks.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.settings5.TestRepository
import app.updates.ForcedRefresh
import config.usecases.GetRemoteConfigUseCase
import usecases.SetDailyTaskRefreshUseCase

class RefreshDailyTaskWithForceScenarioImpl(
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepository,
    private val setDailyTaskRefreshUseCase: SetDailyTaskRefreshUseCase
) : ForcedRefresh{
    override suspend operator fun invoke(force: Boolean) {
        setDailyTaskRefreshUseCase(
            isRefreshNeeded = getRemoteConfigUseCase().hasCasinoPlayerTasks || testRepository.isDailyTasksRefreshTestEnabled(),
            isForced = force
        )
    }
}
