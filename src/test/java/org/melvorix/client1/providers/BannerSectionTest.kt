package org.melvorix.client1.providers

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.LotteryStandIn
import app.testserver.ProfileStandIn
import app.testserver.TennisStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import navigation.AppRouter
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.news.fragments.NewsTicketsFragment
import org.melvorix.promotions.news.fragments.NewsWinnerFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import java.util.concurrent.TimeUnit

/**
 * The news screens' banner section as the app serves it (the component's BannerSection over
 * BannerNavigator): a tabs banner's tickets and winners tabs, each injected from the app and
 * loading from the lottery stand-in, and a tapped action banner opening the news pager.
 */
@RunWith(RobolectricTestRunner::class)
class BannerSectionTest {

    private val lottery = LotteryStandIn()
    private val backend = BackendStandIn()
        .also { lottery.register(it) }
        .also {
            TranslateStandIn().put("spring", "en", RULES).put(LOTTERY.toString(), "en", POINTS_RULES)
                .put(LEVELS_LOTTERY.toString(), "en", LEVELS).register(it)
        }
        .also { TennisStandIn().score(TOKEN, LOTTERY, 3, 7, 0).register(it) }
        .also { BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false)).register(it) }
        .also { ProfileStandIn().put(TOKEN, mapOf("userId" to USER.toString(), "countryCode" to "KZ")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private lateinit var app: ApplicationLoader

    private val banner = BannerModel(
        bannerId = 3, lotteryId = LOTTERY, title = "Spring draw", translateId = "spring",
        action = true, actionType = BannerActionType.ACTION_OPEN_TABS,
        tabs = listOf(BannerTabType.TAB_TICKET_LIST to "My tickets", BannerTabType.TAB_WINNER to "Winners"),
    )

    @Before
    fun signIn() {
        app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean, seen: () -> Any? = { null }) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("condition not met in time: ${seen()}", condition())
    }

    @Test
    fun aTabsBannersTicketsAndWinnersTabsLoadTheLottery() {
        lottery.ticket(TOKEN, USER, LOTTERY, 11, "A-11", DAY, 1)
        lottery.winners(LOTTERY, 0, true, listOf(mapOf<String, Any>(
            "Id" to 1, "TicketNumber" to "N1", "Date" to DAY, "UserId" to "99",
            "Place" to 1, "UserName" to "Ann", "Prize" to "Phone",
        )))
        val section = (app.appComponent as NewsTicketsDependencies).bannerSection

        val tabs = section.getActionScreens(banner, showNavBar = true)

        assertEquals(listOf("My tickets", "Winners"), tabs.map { it.first })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val ticketsTab = tabs[0].second()
        assertTrue(ticketsTab is NewsTicketsFragment)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, ticketsTab).commitNow()
        waitFor({ "A-11" in texts(ticketsTab.requireView()) }) { texts(ticketsTab.requireView()) }

        val winnersTab = tabs[1].second()
        assertTrue(winnersTab is NewsWinnerFragment)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, winnersTab).commitNow()
        // The draw day is chosen first, then its winning row shows with the filled columns.
        waitFor({ "Ann" in texts(winnersTab.requireView()) }) { texts(winnersTab.requireView()) }
        assertTrue(texts(winnersTab.requireView()).containsAll(listOf("1", "N1", "Phone")))
    }

    @Test
    fun aPointsTabShowsTheUsersPointsAndTheRules() {
        lottery.ticket(TOKEN, USER, LOTTERY, 11, "A-11", DAY, 1)
        val points = banner.copy(tabs = listOf(BannerTabType.TAB_TICKET_LIST_EXTENDED to "Points"))
        val tabs = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(points, showNavBar = true)

        assertEquals(listOf("Points"), tabs.map { it.first })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val pointsTab = tabs[0].second()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, pointsTab).commitNow()
        waitFor({ texts(pointsTab.requireView()).containsAll(listOf("One point a match", "Win a match", "Games")) }) { texts(pointsTab.requireView()) }
        // The score lines the rules name, with the user's points; the rules' numbered lines; the
        // button to the user's one ticket.
        val shown = texts(pointsTab.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Your points", "Matches", "3", "Games", "7", "1", "Win a match")))
        assertTrue(shown.toString(), app.getString(R.string.navigate_to_tickets_text, 1) in shown)
    }

    @Test
    fun aLevelsTabShowsTheUsersLevels() {
        lottery.ticket(TOKEN, USER, LEVELS_LOTTERY, 21, "B-21", DAY, 1)
        val levels = banner.copy(lotteryId = LEVELS_LOTTERY, tabs = listOf(BannerTabType.TAB_TICKET_LIST_LEVELS to "Levels"))
        val tabs = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(levels, showNavBar = true)

        assertEquals(listOf("Levels"), tabs.map { it.first })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val levelsTab = tabs[0].second()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, levelsTab).commitNow()
        // One ticket: the first level is the user's, the second one is on the way (4 tickets to go).
        waitFor({ texts(levelsTab.requireView()).containsAll(listOf("Your level", "On the way", "From 5 tickets 4")) }) {
            texts(levelsTab.requireView())
        }
    }

    @Test
    fun anInfoBannersRulesTabShowsItsRules() {
        val info = banner.copy(actionType = BannerActionType.ACTION_INFO, tabs = emptyList())
        val tabs = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(info, showNavBar = true)

        assertEquals(listOf(app.getString(R.string.rules)), tabs.map { it.first })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val rulesTab = tabs[0].second()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, rulesTab).commitNow()
        waitFor({ "Draws every Friday" in texts(rulesTab.requireView()) }) { texts(rulesTab.requireView()) }
    }

    @Test
    fun aTappedActionBannerOpensTheNewsPager() {
        val opened = mutableListOf<Screen>()
        val router = object : AppRouter() {
            override fun forward(screen: Screen) {
                opened += screen
            }
        }
        val section = (app.appComponent as NewsTicketsDependencies).bannerSection

        assertTrue(section.startAction(router, banner, bonusCurrency = false, showNavBar = true))

        assertEquals(listOf("NewsPagerFragmentScreen"), opened.map { it.javaClass.simpleName })
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
        const val LOTTERY = 5
        const val DAY = 1_765_000_000L
        const val POINTS_RULES = """[
            {"type": "SCORE_TYPE", "title": "Your points", "rulesText": "", "rules": [{"type": "MATCH_SCORE", "title": "Matches", "deeplink": ""}, {"type": "GAME_SCORE", "title": "Games", "deeplink": ""}]},
            {"type": "RULES_TYPE", "title": "How to score", "rulesText": "One point a match", "rules": [{"type": "MATCH_SCORE", "title": "Win a match", "deeplink": ""}]}]"""
        const val LEVELS_LOTTERY = 6
        const val LEVELS = """{"id": 1, "name": "Spring levels", "progressTitle": "On the way", "progressText": "to go",
            "currentTitle": "Your level", "maxTitle": "Top level", "levels": [
            {"id": 1, "title": "Bronze", "description": "From 1 ticket", "minTickets": 1},
            {"id": 2, "title": "Silver", "description": "From 5 tickets", "minTickets": 5}]}"""
        const val RULES = """{"main": {"title": "Spring draw", "info": [{"descr": "Draws every Friday"}]}}"""
    }
}
