package com.melvorix.settings.child.settings.dialogs

import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassToTestSectionDialogTest {

    @Test
    fun theEnteredPasswordGoesBackUnderTheRequestKey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val results = mutableListOf<String?>()
        activity.supportFragmentManager.setFragmentResultListener("DEV_PASS_REQUEST_KEY", activity) { key, bundle ->
            results += bundle.getString(key)
        }
        PassToTestSectionDialog.show(activity.supportFragmentManager, "DEV_PASS_REQUEST_KEY")
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentByTag(PassToTestSectionDialog.TAG) as PassToTestSectionDialog
        val dialog = fragment.requireDialog()

        // Only the apply button closes it.
        assertFalse(fragment.isCancelable)
        dialog.findViewById<EditText>(R.id.password_edit_text)!!.setText("4321")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        dialog.findViewById<Button>(R.id.apply_button)!!.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<String?>("4321"), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(PassToTestSectionDialog.TAG))
    }
}
