package com.drarorix.slot.dorsara.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.CurrencyStandIn
import app.testserver.GeoStandIn
import app.testserver.TranslateStandIn
import app.testserver.TvBetJackpotStandIn
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.google.android.material.tabs.TabLayout
import config.ApiConfig
import news.di.NewsTicketsDependencies
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import kotlinx.coroutines.runBlocking
import startup.contracts.StartupInitializer
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The TV-bet jackpot screen as a jackpot section banner opens it (the app's banner section) for a
 * guest in the main activity, on the app's router, after the start's geo lookup and dictionaries: its results tab loads the jackpot, whose
 * sum shows over the tabs, and its rules tab the banner's rule text in the currency of the
 * guest's country.
 */
@RunWith(RobolectricTestRunner::class)
class DorsaRaJackpotFragmentTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theJackpotBannerOpensTheResultsWithTheSumAndTheRules() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // What the start loads before any screen: the client's country and the dictionaries.
        app.appComponent.geoRegistrationRepository().getRegistrationFields().blockingGet()
        runBlocking { SettingsScreensWiring.Parts(app.appComponent).provided<StartupInitializer>("startupInitializerProvider").loadDictionaries() }
        val banner = BannerModel(
            bannerId = 9, lotteryId = 2, title = "Jackpot", translateId = "jackpot", url = "https://img.example.test/jackpot.png",
            action = true, actionType = BannerActionType.ACTION_OPEN_SECTION,
        )
        val (_, fragment) = AppFromStart.route<DorsaRaJackpotFragment> { router ->
            assertTrue((app.appComponent as NewsTicketsDependencies).bannerSection.startAction(router, banner, "", false, true))
        }

        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf(app.getString(R.string.results), app.getString(R.string.rules)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val sum = { fragment.requireView().findViewById<TextView>(R.id.jackpot_status).text.toString() }
        SettingsScreensWiring.settle { sum().contains("1") && "Rex" in texts(fragment.requireView()) }
        assertTrue(sum(), sum().contains("1") && sum().contains("5"))

        fragment.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        SettingsScreensWiring.settle { "Draws every Monday" in texts(fragment.requireView()) }
        assertTrue(texts(fragment.requireView()).toString(), "Draws every Monday" in texts(fragment.requireView()))
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** Before the Application, whose start builds the currency service on the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn().also {
                TvBetJackpotStandIn().sum("USD", 1500.0).period("01.12.2026", "07.12.2026").winner("Rex", "12345678", 500.0).register(it)
                TranslateStandIn().put("jackpot", "en", RULES).register(it)
                GeoStandIn().register(it)
                CurrencyStandIn().register(it)
            }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()

        private const val RULES = """{"main": {"title": "Jackpot", "info": [{"descr": "Draws every Monday"}]}}"""
    }
}
