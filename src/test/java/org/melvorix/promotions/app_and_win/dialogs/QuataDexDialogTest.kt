package org.melvorix.promotions.app_and_win.dialogs

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.melvorix.onexcore.themes.Theme
import org.junit.Test
import org.melvorix.ui_common.providers.AppThemesProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = QuataDexDialogTest.LightApp::class)
class QuataDexDialogTest {

    /** The app's screens read the theme from the Application (ApplicationLoader is not in the build yet). */
    class LightApp : android.app.Application(), AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
    }

    @Test
    fun showsItsMessageAndTheCloseButtonDismissesItAndRunsTheCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var closed = 0
        QuataDexDialog.newInstance("You won a ticket") { closed++ }
            .show(activity.supportFragmentManager, QuataDexDialog.getTag())
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()

        val dialog = activity.supportFragmentManager.findFragmentByTag(QuataDexDialog.getTag()) as QuataDexDialog
        assertEquals("You won a ticket", dialog.requireView().findViewById<TextView>(R.id.message_text).text.toString())

        dialog.requireView().findViewById<android.view.View>(R.id.close_button).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, closed)
        assertNull(activity.supportFragmentManager.findFragmentByTag(QuataDexDialog.getTag()))
    }
}
