package org.melvorix.lock.fragments

import android.content.Context
import android.view.View
import com.github.terrakok.cicerone.Screen
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.util.concurrent.TimeUnit
import lockscreen.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The dialog shown when the session has ended: it shows the server's message and stays locked
 * until the logout dialog it asks for has answered; then its button logs out.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = CheckConnectionFSDialogTest.ThemedApp::class)
class TimeIsEndFsDialogTest {

    private class RecordingRouter : Router {
        val calls = mutableListOf<String>()
        override fun logout(context: Context) { calls += "logout" }
        override fun exitApp(context: Context) { calls += "exitApp" }
        override fun getLockScreen(needBind: Boolean): Screen = throw UnsupportedOperationException()
        override fun showLogoutDialog(requestKey: String, fragmentManager: FragmentManager) { calls += "logoutDialog:$requestKey" }
        override fun showInvisibleLogoutDialog(requestKey: String, fragmentManager: FragmentManager) = Unit
        override fun showConfirmDialog(
            fragmentManager: FragmentManager, title: String, message: String,
            applyButtonName: String, cancelButtonName: String, requestKey: String,
        ) = Unit
    }

    @Test
    fun staysLockedUntilTheLogoutDialogAnswersThenLogsOut() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val router = RecordingRouter()
        val dialog = TimeIsEndFsDialog().apply {
            this.router = router
            message = "Your session has ended"
        }
        dialog.showDialog(activity.supportFragmentManager) {}
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()

        val binding = dialog.binding
        assertEquals(activity.getString(R.string.end_session_title), binding.title.text.toString())
        assertEquals("Your session has ended", binding.description.text.toString())
        assertEquals(View.GONE, binding.btnReject.visibility)
        assertEquals(listOf("logoutDialog:REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY"), router.calls)
        assertFalse(dialog.isCancelable)
        assertFalse(binding.btnConfirm.isEnabled)

        dialog.childFragmentManager.setFragmentResult(
            "REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY",
            bundleOf(BaseActionDialog.RESULT to BaseActionDialog.POSITIVE)
        )
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(binding.btnConfirm.isEnabled)

        binding.btnConfirm.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("logout", router.calls.last())
        assertFalse(binding.btnConfirm.isEnabled)
    }
}
