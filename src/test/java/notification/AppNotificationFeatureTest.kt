package notification

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.settings.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppNotificationFeatureTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PublicPreferencesWrapper(context, context.packageName)
    private val feature = AppNotificationFeature(context, SettingsStore(context, preferences), preferences)
    private val manager = context.getSystemService(NotificationManager::class.java)

    /**
     * Started with no channel stored, the notifier has the settings make one and creates it; a
     * notification then goes to that channel under the screen type as its tag.
     */
    @Test
    fun startCreatesTheStoredChannelAndNotificationsGoToIt() {
        feature.notifier.start()
        val channelId = preferences.getString("ChannelId")
        assertNotNull(channelId)
        assertNotNull(manager.getNotificationChannel(channelId))

        feature.notifier.showNotification(Intent(Intent.ACTION_MAIN), "", "message", 7, "UNKNOWN")

        val posted = shadowOf(manager).getNotification("UNKNOWN", 7)
        assertEquals(channelId, posted.channelId)
        assertEquals("message", shadowOf(posted).contentText)
    }
}
