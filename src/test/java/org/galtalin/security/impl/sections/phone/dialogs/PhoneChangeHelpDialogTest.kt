package org.galtalin.security.impl.sections.phone.dialogs

import android.app.Application
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The phone change help: shown once however often it is asked for, not cancellable, and its
 * positive button answers POSITIVE under the caller's key.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneChangeHelpDialogTest {

    @Test
    fun shownOnceAndAnswersPositiveUnderItsKey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fm = activity.supportFragmentManager
        var positive = false
        fm.setFragmentResultListener("PHONE_HELP", activity) { _, bundle -> positive = bundle.getBoolean("POSITIVE") }

        repeat(2) {
            PhoneChangeHelpDialog.show(fm, "PHONE_HELP", "Change phone", "Ask support", "Write", "Later")
            fm.executePendingTransactions()
        }
        assertEquals(1, fm.fragments.count { it is PhoneChangeHelpDialog })
        val help = fm.findFragmentByTag(PhoneChangeHelpDialog.TAG) as PhoneChangeHelpDialog
        assertFalse(help.isCancelable)

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        (help.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(positive)
    }
}
