package org.galtalin.services.messaging.impl.services

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.manager.RequestManagerRetriever
import com.huawei.hms.push.RemoteMessage
import com.melvorix.onexuser.data.user.model.ScreenType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Huawei push service as the system starts it from the manifest, in the app: its component
 * comes from ApplicationLoader's dependency map and a push (a deposit one, a news one with its
 * date) is posted once by the app's notifier. (HMS is missing, so the created service stops itself; the
 * injected handler is the one a device's runs.)
 */
@RunWith(RobolectricTestRunner::class)
class HuaweiMessagingServiceAppTest {

    /**
     * Delivers [data] through the service as the system starts it; answers the notifications posted
     * (title / text) once the main thread has run what the push left it.
     */
    private fun deliver(data: Map<String, String>): List<String> {
        val app = RuntimeEnvironment.getApplication()
        // No app-wide image request manager yet, as in a process the push starts: the push's load
        // makes it, off the main thread. The image loader itself stays: screens of earlier tests,
        // still live in this process, load through it (tearing it down left them a stopped engine).
        RequestManagerRetriever::class.java.getDeclaredField("applicationManager")
            .apply { isAccessible = true }.set(Glide.get(app).requestManagerRetriever, null)
        val service = Robolectric.buildService(HuaweiMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(data))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun titles() = notifications.allNotifications.map { shadowOf(it).contentTitle.toString() + " / " + shadowOf(it).contentText }
        val deadline = System.currentTimeMillis() + 10_000
        while (titles().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return titles()
    }

    @Test
    fun aPushIsShown() {
        val shown = deliver(mapOf(
            "messageType" to "${ScreenType.DEPOSIT_TYPE.ordinal}", "title" to "Deposit bonus", "message" to "Top up today"))
        assertEquals(listOf("Deposit bonus / Top up today"), shown)
    }

    /**
     * A news push is shown while it is at most 90 minutes old by its date (dt, the device's local
     * time in seconds); one without a date counts as older (MessagingServiceHandler.handleNewsMessage).
     */
    @Test
    fun aNewsPushWithItsDateIsShown() {
        val now = System.currentTimeMillis()
        val local = (now + java.util.TimeZone.getDefault().getOffset(now)) / 1000
        val shown = deliver(mapOf("messageType" to "${ScreenType.NEWS_TYPE.ordinal}", "title" to "News",
            "message" to "Autumn cup", "dt" to "$local"))
        assertEquals(listOf("News / Autumn cup"), shown)
    }
}
