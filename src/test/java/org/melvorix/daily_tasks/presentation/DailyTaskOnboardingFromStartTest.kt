package org.melvorix.daily_tasks.presentation

import app.testserver.BalanceStandIn
import app.testserver.PlayerTasksStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The daily-task onboarding from the start: a signed-in player with a task on offer (the tasks
 * refresh on, as the test section's switch turns it on) opens the casino, whose main screen shows
 * DailyTaskOnboardingDialog with the offered task.
 */
@RunWith(RobolectricTestRunner::class)
class DailyTaskOnboardingFromStartTest {

    private val tasks = PlayerTasksStandIn()
    private val backend = CasinoFromStart.startBackend({
        tasks.register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false)).register(it)
    })

    @After
    fun stop() = backend.close()

    @Test
    fun theCasinoShowsTheOnboardingOfAnOfferedTask() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        (app.appComponent as app.dependencies.BalanceDeps).testRepository.setDailyTasksRefreshTest(true)
        tasks.offer(TOKEN, mapOf("id" to 41, "name" to "Spins", "status" to 0, "kind" to 1, "type" to 1, "reward" to 0.0))
        CasinoFromStart.signIn(7, "tok")
        val activity = CasinoFromStart.openAsGuest()

        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is DailyTaskOnboardingDialog && it.isResumed } }
        assertTrue(CasinoFromStart.fragments(activity).any { it is DailyTaskOnboardingDialog && it.isResumed })
    }

    private companion object {
        const val TOKEN = "Bearer tok"
    }
}
