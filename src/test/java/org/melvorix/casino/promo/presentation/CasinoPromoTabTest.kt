package org.melvorix.casino.promo.presentation

import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R
import promo.adapters.PromoItem
import promo.adapters.PromoMainAdapter

/**
 * A guest's casino promo tab, opened from the casino main screen's tab bar with the device
 * online: the sign-in buttons and the gifts row (with the config stand-in's flags off there are
 * no banners, jackpot, socials, tournament cards or daily task); the gifts row opens the gifts
 * screen, which asks a guest to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoPromoTabTest {

    /** Throttled clicks are checked against the last one an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    @Test
    fun aGuestSeesTheSignInButtonsAndTheGiftsRow() {
        val activity = Robolectric.buildActivity(
            AppActivity::class.java,
            AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        ).setup().get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start are dropped.
        idle(1000)
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        idle(1000)
        // The network was up before the tab opened; the system reports it to the tab's callback.
        val promo = shown(activity).filterIsInstance<CasinoPromoFragment>().single()
        val rows = promo.requireView().findViewById<RecyclerView>(R.id.rvContent).adapter as PromoMainAdapter
        waitFor { rows.items.orEmpty().any { it is PromoItem.BonusItem } }

        assertEquals(
            listOf(PromoItem.Progress::class, PromoItem.BonusItem.Plain::class, PromoItem.Spacer::class),
            rows.items!!.map { it::class },
        )
        // The loading row's spinner stands centred in its row (it stood at the top left).
        val spinner = promo.requireView().findViewById<View>(R.id.progress)
        assertEquals((spinner.parent as View).width, 2 * spinner.left + spinner.width)
        val texts = texts(promo.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("registration", "authorization", "available_bonuses_desc")))

        promo.requireView().findViewById<View>(R.id.giftsCard).performClick()
        waitFor { "UnauthorizeFSDialog" in shown(activity).map { it.javaClass.simpleName } }
        assertEquals(
            listOf("CasinoMainFragment", "CasinoGiftsFragment", "UnauthorizeFSDialog"),
            shown(activity).map { it.javaClass.simpleName },
        )
    }

    /**
     * With the device offline when the tab opens, the tab shows its error row instead of its gifts row;
     * once the network is back, the tab loads its gifts row.
     */
    @Test
    fun offlineTheTabShowsTheErrorRowAndLoadsOnceTheNetworkIsBack() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        val activity = Robolectric.buildActivity(
            AppActivity::class.java,
            AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        ).setup().get()
        idle(1000)
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        idle(1000)
        val promo = shown(activity).filterIsInstance<CasinoPromoFragment>().single()
        val rows = promo.requireView().findViewById<RecyclerView>(R.id.rvContent).adapter as PromoMainAdapter
        waitFor { rows.items.orEmpty().any { it is PromoItem.Error } }
        assertEquals(listOf(PromoItem.Error::class), rows.items!!.map { it::class })

        // The system reports the network's return to the tab's callback.
        shadowOf(connectivity).setDefaultNetworkActive(true)
        waitFor { rows.items.orEmpty().any { it is PromoItem.BonusItem } }
        assertEquals(
            listOf(PromoItem.Progress::class, PromoItem.BonusItem.Plain::class, PromoItem.Spacer::class),
            rows.items!!.map { it::class },
        )
    }

    /**
     * Offline, the tab shows its error row; the user goes to my-casino, the network comes back, and
     * back on the tab it shows its gifts row (the error row stayed: leaving had stopped the tab's
     * watch of the network).
     */
    @Test
    fun theNetworkBackWhileOnMyCasinoTheTabLoadsOnReturn() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        val activity = Robolectric.buildActivity(
            AppActivity::class.java,
            AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        ).setup().get()
        idle(1000)
        val tab = { name: Int -> (textView(activity.window.decorView, activity.getString(name))!!.parent as View).performClick(); idle(1000) }
        tab(app.resources24.StringIds.promo)
        val rows = { shown(activity).filterIsInstance<CasinoPromoFragment>().single().requireView().findViewById<RecyclerView>(R.id.rvContent).adapter as PromoMainAdapter }
        org.melvorix.casino.CasinoFromStart.waitFor { rows().items.orEmpty().any { it is PromoItem.Error } }
        tab(app.resources24.StringIds.my_casino)
        shadowOf(connectivity).setDefaultNetworkActive(true)
        idle(1000)
        tab(app.resources24.StringIds.promo)
        org.melvorix.casino.CasinoFromStart.waitFor { rows().items.orEmpty().any { it is PromoItem.BonusItem } }
        assertEquals(
            listOf(PromoItem.Progress::class, PromoItem.BonusItem.Plain::class, PromoItem.Spacer::class),
            rows().items!!.map { it::class },
        )
    }

    /** The toolbar's search button has its glyph (a 0 px button could not be tapped) and opens the casino search. */
    @Test
    fun theToolbarsSearchButtonOpensTheSearch() {
        val activity = org.melvorix.casino.CasinoFromStart.openAsGuest()
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        idle(1000)
        val search = shown(activity).filterIsInstance<CasinoPromoFragment>().single().requireView().findViewById<View>(R.id.search)
        assertTrue(search.width > 0)
        search.performClick()
        waitFor { shown(activity).any { it is org.melvorix.casino.search.presentation.CasinoSearchFragment } }
        assertTrue(shown(activity).any { it is org.melvorix.casino.search.presentation.CasinoSearchFragment })
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !condition()) idle(200)
        idle(300)
    }

    private fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun shown(activity: FragmentActivity): List<Fragment> =
        activity.supportFragmentManager.fragments.flatMap(::all).filter { it.isVisible }

    private fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)

    private fun textView(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
