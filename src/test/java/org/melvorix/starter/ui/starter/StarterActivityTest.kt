package org.melvorix.starter.ui.starter

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import app.feature.providers.ProphylaxisComponentProvider
import app.pelletro.PelleTroWorkerComponentCreator
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.testserver.ProphylaxisStandIn
import app.testserver.TimeStandIn
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.fragments.OfficeNewFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.bumptech.glide.Glide
import com.google.firebase.messaging.RemoteMessage
import com.melvorix.messages.fragments.MessagesFragment
import com.melvorix.onexuser.data.user.model.ScreenType
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.galtalin.services.messaging.impl.presentation.services.GoogleMessagingService
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The launcher as the manifest's Application builds it from the app component: against the backend
 * stand-in it loads the start's data and, for a guest, hands on to the main activity without
 * asking for sign-in; the start queues the server time check (PelleTroWorker), which keeps the
 * server clock's lead (the stand-in's, two minutes), which the office's wrong-time banner warns of;
 * the start keeps the installation date, which the office's app info tells. A tapped
 * private-messages push starts it and the main activity opens the inbox over the main screen;
 * while maintenance is on it shows the maintenance notice and goes no further.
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

    /** The office's settings of a signed-in user, on the app's router in the main activity. */
    private fun officeSettings(): SettingsChildFragment {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppScreens.UserInfoFragmentScreen()) }
        CasinoFromStart.waitFor { CasinoFromStart.shown<SettingsChildFragment>(activity)?.isResumed == true }
        CasinoFromStart.idle(1000)
        return CasinoFromStart.shown<SettingsChildFragment>(activity)!!
    }

    /** The start keeps the day the app was installed, and the office's app info tells it. */
    @Test
    fun theAppInfoTellsTheInstallationDateTheStartKept() {
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        val today = SimpleDateFormat("dd.MM", Locale.getDefault()).format(Date())
        val settings = officeSettings()
        settings.binding.d.b.performClick()
        fun info() = settings.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().singleOrNull()
        CasinoFromStart.waitFor { info()?.dialog?.isShowing == true }
        val text = CasinoFromStart.shownTexts(info()!!.requireDialog().window!!.decorView).joinToString("\n")
        assertTrue(text, "installation_date:\n- $today" in text)
    }

    /** The next activity the app starts (20 s at most), as the launcher would start it. */
    private fun nextStarted(): android.content.Intent? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 20_000
        var next = application.nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = application.nextStartedActivity
        }
        return next
    }

    @Test
    fun aTappedMessagesPushOpensTheInboxOverTheMainScreen() {
        CasinoFromStart.signIn(7, "tok")
        val app = RuntimeEnvironment.getApplication()
        // Glide's request manager is made on the main thread first, as in the running app.
        Glide.with(app)
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildService(GoogleMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage(mapOf("messageType" to "${ScreenType.PRIVATE_MESSAGES.ordinal}", "title" to "A message", "message" to "Read it"))
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        CasinoFromStart.waitFor { notifications.allNotifications.isNotEmpty() }
        // The tap: the notification's intent starts the launcher, which hands on to the main activity.
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        Robolectric.buildActivity(StarterActivity::class.java, tap).setup()
        val next = nextStarted()
        assertEquals(AppActivity::class.java.name, next?.component?.className)

        val activity = Robolectric.buildActivity(AppActivity::class.java, next).setup().get()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MessagesFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<MessagesFragment>(activity)!!.requireView().isShown)
        // The inbox over the main screen: back leads to the casino.
        activity.onBackPressedDispatcher.onBackPressed()
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoMainFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<CasinoMainFragment>(activity)!!.isResumed)
        assertEquals(null, CasinoFromStart.shown<MessagesFragment>(activity))
    }

    @Test
    fun maintenanceAtTheStartShowsItsNoticeAndGoesNoFurther() {
        val now = System.currentTimeMillis() / 1000
        prophylaxis.window(now - 60, now + 3600)
        val starter = Robolectric.buildActivity(StarterActivity::class.java).setup().get()
        fun notice() = starter.supportFragmentManager.fragments.filterIsInstance<ProphylaxisFragment>().firstOrNull()
        CasinoFromStart.waitFor { notice()?.view?.findViewById<android.widget.TextView>(R.id.prophylaxis_period)?.text?.isNotEmpty() == true }
        assertTrue(notice()!!.requireView().isShown)
        // Once, though the start asks for it twice (the maintenance state seen off the main thread,
        // then the lock check's answer).
        CasinoFromStart.idle(1000)
        assertEquals(1, starter.supportFragmentManager.fragments.filterIsInstance<ProphylaxisFragment>().size)
        assertEquals(1, CasinoFromStart.views(starter.window.decorView).count { it.id == R.id.prophylaxis_period && it.isShown })
        assertFalse(starter.isFinishing)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    // WorkManager stays in the sandbox for the next test class: let it initialize its own.
    @After
    fun releaseWorkManager() {
        // No maintenance for the next test: the stand-in's window and the state the app keeps process-wide.
        prophylaxis.window(0, 0)
        ProphylaxisComponentProvider.getProphylaxisDataSource().state.value = null
        forgetWorkManager()
    }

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

        // The office warns of the wrong time: its banner shows its title and subtitle.
        val banner = officeSettings().binding.j.root
        assertTrue(banner.isShown && banner.height > 0)
        assertEquals(listOf("wrong_time_settings_title", "wrong_time_settings_subtitle"), CasinoFromStart.shownTexts(banner))
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** No maintenance, unless a test sets its window. */
        private val prophylaxis = ProphylaxisStandIn()

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend(
                { TimeStandIn().clock { System.currentTimeMillis() + 120_000 }.register(it) },
                { prophylaxis.register(it) },
                { ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "currencyId" to "1")).register(it) },
            )
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
