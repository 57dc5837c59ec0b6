package org.melvorix.promotions.dorsara.fragments

import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.TvBetJackpotStandIn
import com.drarorix.slot.dorsara.fragments.DorsaRaJackpotFragment
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import config.ApiConfig
import java.util.concurrent.TimeUnit
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The TV-bet jackpot's results page in the started app, as the jackpot's section banner opens it: it takes its component from the app
 * component, loads the jackpot from the backend stand-in and shows the newest period's dates and
 * its winners, each row with the number masked.
 */
@RunWith(RobolectricTestRunner::class)
class DorsaRaJackpotTableFragmentTest {

    private val jackpot = TvBetJackpotStandIn().sum("USD", 1500.0)
        .period("01.12.2026", "07.12.2026").winner("Rex", "12345678", 500.0).winner("Ana", "87654321", 250.0)
        .period("24.11.2026", "30.11.2026").winner("Ivo", "11112222", 100.0)
    private val backend = BackendStandIn().also { jackpot.register(it) }.start(0)

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the table comes from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheNewestPeriodAndItsWinners() {
        ApiConfig.baseUrl = backend.baseUrl()
        // The jackpot as its section banner opens it (the app's banner section, on the app's router in
        // the main activity): the results are its first page.
        val app = AppFromStart.app
        val banner = BannerModel(
            bannerId = 9, lotteryId = 2, title = "Jackpot", translateId = "jackpot", url = "https://img.example.test/jackpot.png",
            action = true, actionType = BannerActionType.ACTION_OPEN_SECTION,
        )
        val (activity, _) = AppFromStart.route<DorsaRaJackpotFragment> { router ->
            assertTrue((app.appComponent as NewsTicketsDependencies).bannerSection.startAction(router, banner, "", false, true))
        }
        settle { CasinoFromStart.fragments(activity).any { it is DorsaRaJackpotTableFragment && it.view != null } }
        val fragment = CasinoFromStart.fragments(activity).first { it is DorsaRaJackpotTableFragment }

        val view = fragment.requireView()
        val table = view.findViewById<RecyclerView>(R.id.recycler_view)
        settle { view.findViewById<TextView>(R.id.tv_period).text.isNotEmpty() && table.childCount > 0 }
        assertEquals("01.12.2026 - 07.12.2026", view.findViewById<TextView>(R.id.tv_period).text.toString())
        assertEquals(2, table.adapter!!.itemCount)
        val first = table.getChildAt(0)
        assertEquals("Rex", first.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("****5678", first.findViewById<TextView>(R.id.number).text.toString())
    }

    @Test
    fun aChosenPeriodThatTheServerNoLongerListsGivesWayToTheNewestOnReturn() {
        ApiConfig.baseUrl = backend.baseUrl()
        val banner = BannerModel(
            bannerId = 9, lotteryId = 2, title = "Jackpot", translateId = "jackpot", url = "https://img.example.test/jackpot.png",
            action = true, actionType = BannerActionType.ACTION_OPEN_SECTION,
        )
        val (activity, _) = AppFromStart.route<DorsaRaJackpotFragment> { router ->
            assertTrue((AppFromStart.app.appComponent as NewsTicketsDependencies).bannerSection.startAction(router, banner, "", false, true))
        }
        settle { CasinoFromStart.fragments(activity).any { it is DorsaRaJackpotTableFragment && it.view != null } }
        val view = CasinoFromStart.fragments(activity).first { it is DorsaRaJackpotTableFragment }.requireView()
        val period = view.findViewById<TextView>(R.id.tv_period)
        settle { view.findViewById<Spinner>(R.id.spinner).count == 2 }
        // He chooses the older period.
        view.findViewById<Spinner>(R.id.spinner).setSelection(1)
        settle { period.text.toString() == "24.11.2026 - 30.11.2026" }
        assertEquals("24.11.2026 - 30.11.2026", period.text.toString())

        // The server's list moves on without it while he is away; he comes back.
        @Suppress("UNCHECKED_CAST")
        (TvBetJackpotStandIn::class.java.getDeclaredField("periods").apply { isAccessible = true }.get(jackpot) as MutableList<Any>).removeAt(1)
        AppFromStart.controller!!.pause().stop()
        AppFromStart.controller!!.start().resume()
        settle { period.text.toString() == "01.12.2026 - 07.12.2026" }
        assertEquals("01.12.2026 - 07.12.2026", period.text.toString())
    }
}
