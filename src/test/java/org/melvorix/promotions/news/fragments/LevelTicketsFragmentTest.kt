package org.melvorix.promotions.news.fragments

import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.LotteryStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The level tickets' TicketLevelsInteractor (the screen itself is opened from the start in
 * PromotionsFromStartTest): the level programme's rules come from the rule texts, read once, and
 * the user is placed by the count of his tickets.
 */
@RunWith(RobolectricTestRunner::class)
class LevelTicketsFragmentTest {

    private val lottery = LotteryStandIn()
    private val translate = TranslateStandIn()
    private val backend = BackendStandIn().also { lottery.register(it); translate.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @After
    fun stop() = backend.close()

    private fun signIn() {
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    @Test
    fun theLevelsPlaceTheUserByTheCountOfHisTicketsAndTheRulesAreKept() {
        signIn()
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 5, 12, "A-12", DAY, 1)
        translate.put("5", "en", RULES).put("5", "ru", RULES)
        val interactor = app.appComponent.javaClass.getMethod("getTicketLevelsInteractor").apply { isAccessible = true }
            .invoke(app.appComponent) as TicketLevelsInteractor

        val levels = interactor.getTicketLevels(5).blockingGet()
        assertEquals("Levels", levels.levelProgramTitle)
        assertEquals(listOf(1 to "Bronze", 2 to "Current", 3 to "Progress"), levels.levelsUser.map { it.idLvl to it.title })
        interactor.getTicketLevels(5).blockingGet()
        assertEquals(1, backend.requests().count { it.contains("GetRules") })

        // An empty rule text is bad data, not an empty programme.
        interactor.clearCache()
        translate.put("5", "en", "").put("5", "ru", "")
        assertEquals(
            com.melvorix.onexcore.BadDataResponseException::class.java,
            runCatching { interactor.getLevelRules(5).blockingGet() }.exceptionOrNull()?.javaClass,
        )
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
        const val DAY = 1_765_000_000L
        const val RULES = """{"id":5,"name":"Levels","progressTitle":"Progress","progressText":"Get more",
            "currentTitle":"Current","maxTitle":"Max","levels":[{"id":1,"title":"Bronze","description":"",
            "minTickets":0},{"id":2,"title":"Silver","description":"","minTickets":1},
            {"id":3,"title":"Gold","description":"","minTickets":5}]}"""
    }
}
