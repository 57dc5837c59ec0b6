package org.melvorix.daily_tasks.domain.scenario

import app.components.AppComponent
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PlayerTasksStandIn
import config.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The daily tasks' notification checks as the application's daily tasks feature gives them
 * (CheckAvailableTaskScenarioImpl, GetActiveDailyTaskScenarioImpl), against the player tasks stand-in:
 * each tells at most once a day, and a look that finds nothing leaves the day open.
 */
@RunWith(RobolectricTestRunner::class)
class DailyTaskNotificationChecksTest {

    private val tasks = PlayerTasksStandIn()
    private val balances = BalanceStandIn().apply { put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false)) }
    private val backend = BackendStandIn().also { tasks.register(it); balances.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private val feature: AppComponent
        get() = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
            .let { it.javaClass.getMethod("getAuthStorage").apply { isAccessible = true }.invoke(it) } as AppComponent

    private fun task(id: Long, status: Int) = mapOf("id" to id, "name" to "Spins", "status" to status, "kind" to 1, "type" to 1)

    @Test
    fun anOfferedTaskIsToldOnceADay() = runBlocking {
        CasinoFromStart.signIn(7, "token-1")
        tasks.offer(TOKEN, task(40, 1))
        assertEquals(false, feature.sportApi())
        tasks.offer(TOKEN, task(41, 0))
        assertEquals(true, feature.sportApi())
        assertEquals(false, feature.sportApi())
    }

    @Test
    fun aRunningTaskIsToldOnceADay() = runBlocking {
        CasinoFromStart.signIn(7, "token-1")
        assertNull(feature.registrationApi())
        tasks.run(TOKEN, task(42, 1))
        assertEquals(42L, feature.registrationApi()?.id)
        assertNull(feature.registrationApi())
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
    }
}
