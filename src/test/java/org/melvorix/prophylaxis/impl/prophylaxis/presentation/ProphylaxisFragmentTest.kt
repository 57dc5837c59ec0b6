package org.melvorix.prophylaxis.impl.prophylaxis.presentation

import androidx.appcompat.app.AppCompatActivity
import app.requeststate.RequestState
import app.testserver.BackendStandIn
import app.testserver.ProphylaxisStandIn
import config.ApiConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The prophylaxis feature as the app component gives it: the state check asks the prophylaxis
 * server, and the screen its screen provider opens shows the state that check keeps.
 */
@RunWith(RobolectricTestRunner::class)
class ProphylaxisFragmentTest {

    private val server = ProphylaxisStandIn()
    private val backend = BackendStandIn().also { server.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    private val prophylaxis =
        (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.notificationsApi

    private val nowSec = System.currentTimeMillis() / 1000

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the state comes from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** Opens the screen and waits until its view shows what [shown] looks for. */
    private fun openScreen(shown: (android.view.View) -> Boolean): ProphylaxisFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = prophylaxis.interactor.picture
            .createFragment(activity.supportFragmentManager.fragmentFactory) as ProphylaxisFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle { shown(fragment.requireView()) }
        return fragment
    }

    private fun format(seconds: Long) =
        SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(seconds * 1000))

    @Test
    fun showsTheMaintenanceWindowTheServerReports() {
        server.window(nowSec - 60, nowSec + 3600)

        val state = runBlocking { prophylaxis.settingsSource.getUserProfile() }
        assertTrue(state.isProphylaxis())

        val period = { view: android.view.View -> view.findViewById<android.widget.TextView>(R.id.prophylaxis_period) }
        val view = openScreen { period(it).text.isNotEmpty() }.requireView()
        assertTrue(view.isShown)
        assertEquals(
            "${format(nowSec - 60)} - ${format(nowSec + 3600)}",
            period(view).text.toString()
        )
    }

    @Test
    fun noticeHighLoadAndFailureAreNoProphylaxisAndHideTheScreen() {
        // A window already over, with a notice of the next one: a notice, not a prophylaxis.
        server.window(nowSec - 7200, nowSec - 3600).notice(nowSec + 600, nowSec + 1200)
        val notice = runBlocking { prophylaxis.settingsSource.getUserProfile() }
        assertEquals(RequestState.NotifyData::class, notice::class)
        notice as RequestState.NotifyData
        assertEquals(nowSec + 600, notice.dateStart)
        assertEquals(nowSec + 1200, notice.dateEnd)
        assertFalse(notice.highLoad)

        server.notice(0, 0).highLoad(true)
        val highLoad = runBlocking { prophylaxis.settingsSource.getUserProfile() }
        assertEquals(RequestState.NotifyData(highLoad.requestTimeMillis, null, null, true), highLoad)

        backend.close()
        val failed = runBlocking { prophylaxis.settingsSource.getUserProfile() }
        assertEquals(RequestState.Error::class, failed::class)
        assertFalse(prophylaxis.localRepository())

        assertFalse(openScreen { !it.isShown }.requireView().isShown)
    }
}
