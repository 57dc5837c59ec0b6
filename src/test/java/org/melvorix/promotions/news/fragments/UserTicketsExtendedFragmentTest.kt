package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.LotteryStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import news.di.BannersDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The user's tickets of a lottery as its points tab opens them (the route TicketsExtendedFragment's
 * button to the tickets takes: NavigationScreens' lotteryRulesScreen on the app's router in the
 * main activity): the screen
 * shows the signed-in user's tickets of that lottery from the lottery stand-in under the tab's name.
 */
@RunWith(RobolectricTestRunner::class)
class UserTicketsExtendedFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val lottery = LotteryStandIn()
    private val backend = BackendStandIn()
        .also { lottery.register(it) }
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
    fun thePointsTabsRouteOpensTheUsersTicketsOfTheLottery() {
        val app = SettingsScreensWiring.signedInApp()
        lottery.ticket(TOKEN, 7, LOTTERY, 11, "A-11", DAY, 1).ticket(TOKEN, 7, LOTTERY, 12, "A-12", DAY, 1)
            .ticket(TOKEN, 7, 6, 21, "B-21", DAY, 1)
        val (_, fragment) = AppFromStart.route<UserTicketsExtendedFragment> { router ->
            router.forward((app.appComponent as BannersDependencies).navigationScreens.lotteryRulesScreen(LOTTERY, "Points"))
        }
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
    }
}
