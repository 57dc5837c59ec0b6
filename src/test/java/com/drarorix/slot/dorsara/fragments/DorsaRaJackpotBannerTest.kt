package com.drarorix.slot.dorsara.fragments

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import app.testserver.TvBetJackpotStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.category.presentation.CasinoCategoriesFragmentTest
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The TV-bet jackpot from the start: the casino menu's categories page shows the casino banners
 * (type 3), and a banner that opens the jackpot's section (lottery 2) opens the jackpot screen with
 * its sum.
 */
@RunWith(RobolectricTestRunner::class)
class DorsaRaJackpotBannerTest {

    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        BannerStandIn().put(BannerStandIn.Banner(9, "Jackpot", listOf(3), emptyList(), 0, false, "banners/jackpot.png").promotion(2, 2, "", "", emptyMap()))::register,
        TvBetJackpotStandIn().sum("USD", 1500.0).period("01.12.2026", "07.12.2026").winner("Rex", "12345678", 500.0)::register,
    )

    @After
    fun stop() = backend.close()

    @Test
    fun theJackpotBannerOpensTheJackpotWithItsSum() {
        val activity = CasinoCategoriesFragmentTest.openCategories()
        CasinoFromStart.waitFor { (banners(activity).adapter?.itemCount ?: 0) > 0 }
        CasinoFromStart.idle(1000)
        banners(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val sum = { CasinoFromStart.shown<DorsaRaJackpotFragment>(activity)?.view?.findViewById<TextView>(R.id.jackpot_status)?.text?.toString().orEmpty() }
        CasinoFromStart.waitFor { sum().contains("1") }
        assertTrue(sum(), sum().contains("1") && sum().contains("5"))
    }

    private fun banners(activity: FragmentActivity): RecyclerView =
        CasinoFromStart.shown<CasinoCategoriesFragment>(activity)!!.requireView().findViewById(app.resources24.ViewIds.rvBanners)
}
