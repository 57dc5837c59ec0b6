package org.melvorix.promotions.news.fragments

import com.melvorix.onexuser.data.models.user.UserInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.AppDependencies
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.HalloweenStandIn
import app.testserver.ProfileStandIn
import com.google.android.material.tabs.TabLayout
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import promotions.HalloweenRepositoryImpl
import org.junit.Rule
import org.melvorix.ui_common.utils.LastClickRule

/**
 * The Halloween action's screen as the app builds it (the HalloweenComponentFactory of the app's
 * dependency map, its tabs from the app's banner section, the action's server the Halloween stand-in):
 * a participant sees the action, prizes and wins tabs, his spin gives the wheel's next prize in the
 * result dialog, and the wins tab lists his prizes won.
 */
@RunWith(RobolectricTestRunner::class)
class HalloweenPagerFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val halloween = HalloweenStandIn()
        .action(ACTION, true, 1)
        .prize(ACTION, HalloweenStandIn.BONUS, 50.0, "EUR")
        .won(ACTION, HalloweenStandIn.FREE_LUCKY_WHEEL, 3.0, "")
    private val backend = BackendStandIn()
        .also { ProfileStandIn().put("Bearer T1", mapOf("userId" to "7", "countryId" to "1")).register(it); halloween.register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun aParticipantSpinsAndSeesHisWins() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        // The device is on Wi-Fi (the connection observer re-checks it every second), and the
        // system reports it to each screen that listens (a listener registers off the main thread).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        val statusAnswers = { backend.requests().count { it.startsWith("GET /PromoServiceAuth/Halloween/Status ") } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        // The screen reads its factory from the application's dependency map.
        val fragment = HalloweenPagerFragment.newInstance("Halloween", "halloween-banner", "prize", ACTION)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        // The screen's connection listener hears the network as it registers, as on a device, and the
        // status it loads then is answered before the spin. (Reported late, during the spin, the
        // network's status load would set the action's state over the spin's and the result would never show.)
        waitFor { statusAnswers() > 0 }

        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tabLayout)
        // The banner section's Halloween tabs: the action, its prizes (the rules) and the wins.
        assertEquals(
            listOf(app.getString(R.string.news_tab_action), app.getString(R.string.news_tab_prizes), app.getString(R.string.statistic_last_game_win)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() },
        )

        // A participant with one spin: the spin button counts it; the spin shows the wheel's prize.
        val spin = { fragment.view?.findViewById<TextView>(R.id.btnSpin) }
        // The action's page asks for the status again when it shows (a load still out is cancelled, so
        // one or two are asked for); the spin waits until no more are.
        waitFor { spin()?.isShown == true }
        var asked = -1
        while (asked != statusAnswers()) {
            asked = statusAnswers()
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            Thread.sleep(1000)
        }
        assertEquals(app.getString(StringIds.halloween_spin_btn_text) + " (1)", spin()!!.text.toString())
        // The spin button throttles against its own last click, from the clock's start.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        spin()!!.performClick()
        val bonus = app.getString(StringIds.halloween_spin_result_bonus, "50", "EUR")
        waitFor { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == bonus } }

        // The wins tab lists the prize won before.
        fragment.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        val wins = { fragment.view?.findViewById<RecyclerView>(R.id.rvWins)?.let(::texts).orEmpty() }
        val free = app.getString(StringIds.halloween_spin_result_free_lucky_wheel_n, "3")
        waitFor { free in wins() }
    }

    private companion object {
        const val ACTION = 21
    }
}
