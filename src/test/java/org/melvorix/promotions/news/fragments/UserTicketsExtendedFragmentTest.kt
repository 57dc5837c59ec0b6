package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.LotteryStandIn
import app.testserver.ProfileStandIn
import app.testserver.TennisStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import config.ApiConfig
import news.di.BannersDependencies
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import java.util.concurrent.TimeUnit

/**
 * The user's tickets of a lottery as its points tab opens them (TicketsExtendedFragment's button to
 * the tickets, through NavigationScreens' lotteryRulesScreen on the app's router): the screen
 * shows the signed-in user's tickets of that lottery from the lottery stand-in under the tab's name.
 */
@RunWith(RobolectricTestRunner::class)
class UserTicketsExtendedFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val lottery = LotteryStandIn()
    private val backend = BackendStandIn()
        .also { lottery.register(it) }
        .also { TranslateStandIn().put(LOTTERY.toString(), "en", POINTS_RULES).register(it) }
        .also { TennisStandIn().score(TOKEN, LOTTERY, 3, 7, 0).register(it) }
        .also { BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false)).register(it) }
        .also { ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "countryCode" to "KZ")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun thePointsTabsButtonOpensTheUsersTicketsOfTheLottery() {
        val app = SettingsScreensWiring.signedInApp()
        lottery.ticket(TOKEN, 7, LOTTERY, 11, "A-11", DAY, 1).ticket(TOKEN, 7, LOTTERY, 12, "A-12", DAY, 1)
            .ticket(TOKEN, 7, 6, 21, "B-21", DAY, 1)
        val recorded = mutableListOf<Command>()
        Cicerone.create((app.appComponent as BannersDependencies).appRouter).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                recorded += commands
            }
        })
        val banner = BannerModel(
            bannerId = 3, lotteryId = LOTTERY, title = "Spring draw", translateId = "spring",
            action = true, actionType = BannerActionType.ACTION_OPEN_TABS,
            tabs = listOf(BannerTabType.TAB_TICKET_LIST_EXTENDED to "Points"),
        )
        val pointsTab = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(banner, showNavBar = true).single().second()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, pointsTab).commitNow()
        val button = { pointsTab.requireView().findViewById<TextView>(R.id.navigate_to_ticket_btn) }
        // The button takes its listener once the user's tickets are counted.
        SettingsScreensWiring.settle { button().hasOnClickListeners() }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        button().performClick()
        SettingsScreensWiring.settle { recorded.any { it is Forward } }

        val fragment = (recorded.filterIsInstance<Forward>().single().screen as FragmentScreen)
            .createFragment(activity.supportFragmentManager.fragmentFactory)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.tickets_recycler) }
        SettingsScreensWiring.settle { list().childCount == 2 }
        assertEquals(listOf("A-11", "A-12"), (0 until 2).flatMap { texts(list().getChildAt(it)) }.filter { it.startsWith("A-") })
        assertEquals("Points", fragment.requireView().findViewById<Toolbar>(R.id.toolbar).title.toString())
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.empty_view).visibility)
    }

    private companion object {
        const val TOKEN = "Bearer tok"
        const val LOTTERY = 5
        const val DAY = 1_765_000_000L
        const val POINTS_RULES = """[
            {"type": "SCORE_TYPE", "title": "Your points", "rulesText": "", "rules": [{"type": "MATCH_SCORE", "title": "Matches", "deeplink": ""}]},
            {"type": "RULES_TYPE", "title": "How to score", "rulesText": "One point a match", "rules": [{"type": "MATCH_SCORE", "title": "Win a match", "deeplink": ""}]}]"""
    }
}
