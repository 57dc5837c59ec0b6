package org.melvorix.prophylaxis.impl.prophylaxis.presentation

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Process
import app.navigation2.SettingsScreensWiring
import app.requeststate.RequestState
import app.testserver.BackendStandIn
import app.testserver.ProphylaxisStandIn
import config.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.prophylaxis.impl.prophylaxis.ProphylaxisIntervals
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The alarm the prophylaxis check sets for the end of a maintenance window the server reports:
 * when it goes off and the server no longer reports the maintenance, the app in the background
 * tells the user so in a notification. The next check the executor schedules ends with the app.
 */
@RunWith(RobolectricTestRunner::class)
class ProphylaxisAlarmReceiverTest {

    private val server = ProphylaxisStandIn()
    private val backend = BackendStandIn().also { server.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theAlarmAtTheWindowsEndTellsTheUserTheServiceIsBack() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val nowSec = System.currentTimeMillis() / 1000
        server.window(nowSec - 60, nowSec + 3600)
        val prophylaxis = app.appComponent.notificationsApi
        assertTrue(runBlocking { prophylaxis.settingsSource.getUserProfile() }.isProphylaxis())

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals((nowSec + 3600) * 1000, alarm.triggerAtTime)
        assertEquals(ProphylaxisAlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)

        // The window is over when the alarm goes off, the app in the background.
        server.window(nowSec - 7200, nowSec - 3600)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), arrayOf(app.packageName))
                .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        ))
        alarm.operation!!.send()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        SettingsScreensWiring.settle { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals(app.getString(R.string.prophylaxis_notifications_message), shown.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun theNextCheckAFailedOneScheduledEndsWithTheApp() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // A check failed 7.5 s ago: the next one is due in half a second.
        app.prophylaxisCallbacks.setProphylaxis(RequestState.Error(System.currentTimeMillis() - ProphylaxisIntervals.retryDelay + 500))

        app.onTerminate()
        Thread.sleep(1500)

        assertEquals(emptyList<String>(), backend.requests().filter { it.contains("prophylaxis") })
    }
}
