package org.melvorix.casino.tournaments.presentation

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A guest's casino main screen switched to its tournaments tab: the tab bar's click goes through the
 * view model to the casino's Cicerone, which shows the tournaments list the screen factory picks.
 * With the config stand-in's flags off (no native tournaments, test switch off) that is the
 * banner-based CasinoTournamentsDeprecatedFragment; the stand-in server offers no tournament banners.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoTournamentsTabTest {

    @Test
    fun theTournamentsTabShowsTheBannerTournamentsList() {
        val intent = AppActivity.newInstance(
            RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle()
        )
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start are dropped.
        idle(1000)
        val tab = textView(activity.window.decorView, activity.getString(app.resources24.StringIds.tournaments))
        (tab!!.parent as View).performClick()
        idle(1000)
        val shown = fragments(activity).filter { it.isVisible }.map { it.javaClass.simpleName }
        assertEquals(listOf("CasinoMainFragment", "CasinoTournamentsDeprecatedFragment"), shown)
        // The stand-in offers no tournament banners: the list shows its empty placeholder.
        val texts = texts(activity.window.decorView)
        assertTrue(texts.toString(), activity.getString(strings.R.string.tournaments_placeholder) in texts)
    }

    private fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)
        return activity.supportFragmentManager.fragments.flatMap(::all)
    }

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
