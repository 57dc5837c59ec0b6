package org.melvorix.casino.tournaments.presentation.deprecated

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import config.ApiConfig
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

/**
 * The tournaments tab as a guest sees it with the config stand-in's flags off: the banner list
 * (the promotions' banners, type 76, from the banner stand-in) shows the tournament's banner, and
 * a click on it opens the banner's page (the promotions' news screen).
 */
@RunWith(RobolectricTestRunner::class)
class CasinoTournamentBannersTest {

    /** Throttled clicks are checked against the last one an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    @Test
    fun aTournamentBannerOpensItsPage() {
        val activity = Robolectric.buildActivity(
            AppActivity::class.java,
            AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        ).setup().get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start are dropped.
        idle(1000)
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.tournaments))!!.parent as View).performClick()
        idle(1000)
        val list = shown(activity).filterIsInstance<CasinoTournamentsDeprecatedFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.rvBanners)
        waitFor { list.childCount > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue("Winter race" in texts(list))

        list.getChildAt(0).performClick()
        waitFor { shown(activity).any { it is org.melvorix.promotions.news.fragments.NewsMainFragment } }
        assertEquals("NewsMainFragment", shown(activity).first().javaClass.simpleName)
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

        /** The default services, with a banner stand-in holding one promotions banner answering first. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val banners = BannerStandIn().put(BannerStandIn.Banner(901, "Winter race", listOf(76), listOf(), 1, false, "static/banner901.png"))
            backend = BackendStandIn.withDefaultServices().also {
                val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
                @Suppress("UNCHECKED_CAST") val list = routes.get(it) as MutableList<Any>
                val mine = BackendStandIn().also { b -> banners.register(b) }
                @Suppress("UNCHECKED_CAST") list.addAll(0, routes.get(mine) as List<Any>)
            }.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
