package org.melvorix.ui_common.viewcomponents.dialogs

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setDismissListener
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseActionDialogTest {

    // Both listeners go on one key, as the payment screen sets them: each button reaches its own.
    private fun showDialog(onSuccess: () -> Unit, onDismiss: () -> Unit = {}): Pair<FragmentActivity, AlertDialog> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        activity.setDialogResultListener("KEY", onSuccess)
        activity.setDismissListener("KEY", onDismiss)
        BaseActionDialog.show("Title", "Message", activity.supportFragmentManager, "KEY", "Yes", "No")
        activity.supportFragmentManager.executePendingTransactions()
        val tag = BaseActionDialog.tagPrefix() + "_Title_Message"
        val dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as BaseActionDialog).requireDialog()
        return activity to dialog as AlertDialog
    }

    @Test
    fun thePositiveButtonReachesTheListenerAndClosesTheDialog() {
        var confirmed = 0
        var dismissed = 0
        val (activity, dialog) = showDialog({ confirmed++ }, { dismissed++ })
        // A second call with the same texts while it is shown adds no second dialog.
        BaseActionDialog.show("Title", "Message", activity.supportFragmentManager, "KEY", "Yes", "No")
        activity.supportFragmentManager.executePendingTransactions()
        assertEquals(1, activity.supportFragmentManager.fragments.size)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, confirmed)
        assertEquals(0, dismissed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theNegativeButtonIsNoConfirmation() {
        var confirmed = 0
        var dismissed = 0
        val (activity, dialog) = showDialog({ confirmed++ }, { dismissed++ })
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, confirmed)
        assertEquals(1, dismissed)
        assertNull(activity.supportFragmentManager.findFragmentByTag(BaseActionDialog.tagPrefix() + "_Title_Message"))
    }
}
