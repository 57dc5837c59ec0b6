package org.melvorix.promotions.news.fragments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.LotteryStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The lottery's level tickets screen (the app's lotteryTitleScreen) as the app's router opens it: its
 * TicketLevelsInteractor asks the promotion service for the signed-in user's tickets through the
 * level repository, and the level programme's rules come from the rule texts.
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

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** The screen as the app opens it: the navigation's lotteryTitleScreen on the app's router in the main activity. */
    private fun openScreen(): androidx.fragment.app.Fragment = AppFromStart.route<LevelTicketsFragment> { router ->
        router.forward(app.appComponent.navigationScreens.lotteryTitleScreen(5, "Lottery"))
    }.second

    @Test
    fun theScreenShowsTheUsersTicketsOfTheLottery() {
        signIn()
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 5, 12, "A-12", DAY, 1)
            .ticket(TOKEN, USER, 6, 21, "B-21", DAY, 1)

        val fragment = openScreen()
        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view) }
        settle { (list().adapter?.itemCount ?: 0) > 0 }

        assertEquals(2, list().adapter?.itemCount)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.empty_view).visibility)
        assertEquals(1, backend.requests().count { it.contains("PromotionService/GetUserTickets") })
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
