package org.melvorix.personal.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** The personal data's phone sheet: activate or change, answered under the caller's key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneActionsDialogTest {

    private fun choose(id: Int): Pair<Bundle?, Boolean> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fm = activity.supportFragmentManager
        var answer: Bundle? = null
        fm.setFragmentResultListener("PHONE_KEY", activity) { _, result -> answer = result }
        PhoneActionsDialog.show(fm, "PHONE_KEY")
        fm.executePendingTransactions()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val dialog = fm.findFragmentByTag("PHONE_ACTIONS_DIALOG_TAG") as PhoneActionsDialog
        assertNull(answer)
        dialog.requireView().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return answer to dialog.isAdded
    }

    @Test
    fun activateAnswersTrueChangeAnswersFalseAndEitherCloses() {
        val (activate, activateOpen) = choose(R.id.activate_container)
        assertEquals(true, activate!!.getBoolean("PHONE_KEY"))
        assertEquals(false, activateOpen)
        val (change, changeOpen) = choose(R.id.change_container)
        assertEquals(false, change!!.getBoolean("PHONE_KEY", true))
        assertEquals(false, changeOpen)
    }
}
