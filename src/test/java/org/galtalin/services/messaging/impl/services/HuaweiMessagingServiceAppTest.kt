package org.galtalin.services.messaging.impl.services

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.bumptech.glide.Glide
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
 * comes from ApplicationLoader's dependency map and a push is posted by the app's notifier. (HMS is
 * missing, so the created service stops itself; the injected handler is the one a device's runs.)
 */
@RunWith(RobolectricTestRunner::class)
class HuaweiMessagingServiceAppTest {

    @Test
    fun aPushIsShown() {
        val app = RuntimeEnvironment.getApplication()
        // Glide's request manager is made on the main thread first, as in the running app.
        Glide.with(app)
        shadowOf(Looper.getMainLooper()).idle()
        val service = Robolectric.buildService(HuaweiMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(mapOf(
            "messageType" to "${ScreenType.DEPOSIT_TYPE.ordinal}", "title" to "Deposit bonus", "message" to "Top up today")))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val shown = shadowOf(notifications.allNotifications.single())
        assertEquals("Deposit bonus" to "Top up today", shown.contentTitle.toString() to shown.contentText.toString())
    }
}
