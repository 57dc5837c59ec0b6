package org.galtalin.services.messaging.impl.presentation.services

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.bumptech.glide.Glide
import com.google.firebase.messaging.RemoteMessage
import com.melvorix.onexuser.data.user.model.ScreenType
import org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PrivateKeyValueStore
import preferences.PrivatePreferencesWrapper

/**
 * The Google push service as the app starts it: its component comes from the application's
 * dependency map (ApplicationLoader's), a new token is stored through the app's token store and a
 * push is posted by the app's notifier. (The host has no Google Play services, so the created
 * service stops itself; the injected handler is the one a device's service runs.)
 */
@RunWith(RobolectricTestRunner::class)
class GoogleMessagingServiceAppTest {

    @Test
    fun aNewTokenIsStoredAndAPushIsShown() {
        val app = RuntimeEnvironment.getApplication()
        // Glide's request manager is made on the main thread first, as in the running app.
        Glide.with(app)
        shadowOf(Looper.getMainLooper()).idle()
        val service = Robolectric.buildService(GoogleMessagingService::class.java).create().get()

        service.onNewToken("token-9")
        val stored = PushTokenDataSource(PrivateKeyValueStore(PrivatePreferencesWrapper(app, app.packageName)))
        waitFor { stored.getToken() == "token-9" }
        assertEquals("token-9", stored.getToken())

        service.onMessageReceived(
            RemoteMessage(
                mapOf(
                    "messageType" to "${ScreenType.DEPOSIT_TYPE.ordinal}",
                    "title" to "Deposit bonus",
                    "message" to "Top up today"
                )
            )
        )
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor { notifications.allNotifications.isNotEmpty() }
        val shown = shadowOf(notifications.allNotifications.single())
        assertEquals("Deposit bonus" to "Top up today", shown.contentTitle.toString() to shown.contentText.toString())
    }

    /** Runs the main looper until [done] holds (10 s at most): the handler works on its own threads. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
