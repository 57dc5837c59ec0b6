package org.melvorix.lock.fragments

import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import com.melvorix.onexcore.themes.Theme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The lock dialog shown while the connection is lost: shown through BaseLockDialog.showDialog,
 * it names the problem, offers only the way to the wireless settings and cannot be cancelled.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = CheckConnectionFSDialogTest.ThemedApp::class)
class CheckConnectionFSDialogTest {

    /** The app tells its theme; the full-screen dialog colours its bars from it. */
    class ThemedApp : Application(), AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
    }

    @Test
    fun showsTheConnectionProblemAndOpensWirelessSettings() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var ended = 0
        val dialog = CheckConnectionFSDialog()
        dialog.showDialog(activity.supportFragmentManager) { ended++ }
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()

        val binding = dialog.binding
        assertEquals(activity.getString(R.string.check_connection_title), binding.title.text.toString())
        assertEquals(activity.getString(R.string.check_connection_message), binding.description.text.toString())
        assertEquals(activity.getString(R.string.two_factor_auth_alert_button), binding.btnConfirm.text.toString())
        assertEquals(View.GONE, binding.btnReject.visibility)
        assertNotNull(binding.imageView.drawable)
        assertFalse(dialog.isCancelable)

        // The button takes clicks only once its throttle interval has passed since start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        binding.btnConfirm.performClick()
        ShadowLooper.idleMainLooper()
        val started: Intent? = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, started?.action)

        dialog.dismiss()
        ShadowLooper.idleMainLooper()
        assertEquals(true, ended >= 1)
    }
}
