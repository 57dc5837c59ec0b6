package org.melvorix.starter.ui.starter

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import app.pelletro.PelleTroWorkerComponentCreator
import app.testserver.BackendStandIn
import app.testserver.TimeStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.welvavan.app.ApplicationLoader

/**
 * The launcher as the manifest's Application builds it from the app component: against the backend
 * stand-in it loads the start's data and, for a guest, hands on to the main activity without
 * asking for sign-in; the start queues the server time check (PelleTroWorker), which keeps the
 * server clock's lead (the stand-in's, two minutes).
 */
@RunWith(RobolectricTestRunner::class)
class StarterActivityTest {

    @Test
    fun aGuestIsHandedOnToTheMainActivity() {
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 20_000
        var next = application.nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = application.nextStartedActivity
        }
        assertEquals(AppActivity::class.java.name, next?.component?.className)
        assertFalse(next!!.getBooleanExtra(AppActivity.KEY_SHOW_AUTHORIZATION, true))
    }

    // WorkManager stays in the sandbox for the next test class: let it initialize its own.
    @After
    fun releaseWorkManager() = forgetWorkManager()

    private fun forgetWorkManager() {
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theStartRunsTheTimeCheckWhichKeepsTheServersLead() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // A device's own process, online: Robolectric leaves ApplicationInfo.processName empty (WorkManager then
        // runs nothing in "a secondary process") and its network unvalidated (the work's network constraint).
        app.applicationInfo.processName = app.packageName
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // An earlier test class may have left its WorkManager behind: the app initializes its own.
        forgetWorkManager()
        val tracker = (app.getDependencies()[PelleTroWorkerComponentCreator::class.java]!!.get() as PelleTroWorkerComponentCreator)
            .pelleTroLocalDataSource

        val started = System.currentTimeMillis()
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        while (tracker.lastTime == 0L && System.currentTimeMillis() < started + 20_000) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Both clocks are cut to whole seconds, the server's read a moment after the device's.
        val lead = tracker.lastTime
        assertTrue("lead $lead", lead in 120L..121L + (System.currentTimeMillis() - started) / 1000)
        assertEquals(lead, tracker.latestTime)
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend({ TimeStandIn().clock { System.currentTimeMillis() + 120_000 }.register(it) })
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
