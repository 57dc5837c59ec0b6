package org.melvorix.casino.gamessingle.presentation.dialog

import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SlotNicknameDialogTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }
    private val results = mutableListOf<Pair<String, Any?>>()

    private fun show(): SlotNicknameDialog {
        val fm = activity.supportFragmentManager
        for (key in listOf("NICK", "NICKNEGATIVE")) {
            fm.setFragmentResultListener(key, activity) { k, bundle -> results += k to bundle.get(bundle.keySet().single()) }
        }
        SlotNicknameDialog("NICK").show(fm, SlotNicknameDialog.getDialogTag())
        fm.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return fm.findFragmentByTag(SlotNicknameDialog.getDialogTag()) as SlotNicknameDialog
    }

    @Test
    fun theTrimmedNicknameGoesBackUnderTheRequestKey() {
        val dialog = show().requireDialog()
        val button = dialog.findViewById<Button>(R.id.actionBtn)!!
        val field = dialog.findViewById<EditText>(R.id.etNickname)!!

        // Blank input leaves the button off.
        assertFalse(button.isEnabled)
        field.setText("   ")
        assertFalse(button.isEnabled)
        field.setText("  Neo ")
        assertTrue(button.isEnabled)
        // Past the click throttle's interval from start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        button.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("NICK" to "Neo"), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(SlotNicknameDialog.getDialogTag()))
    }

    @Test
    fun cancellingReportsNegative() {
        show().requireDialog().cancel()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("NICKNEGATIVE" to true), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(SlotNicknameDialog.getDialogTag()))
    }
}
