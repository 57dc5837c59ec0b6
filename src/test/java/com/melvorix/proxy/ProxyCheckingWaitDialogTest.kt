package com.melvorix.proxy

import android.view.View
import java.util.concurrent.TimeUnit
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProxyCheckingWaitDialogTest {

    @Test
    fun onlyItsCancelButtonEndsTheCheck() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var cancelled = 0
        val fragment = ProxyCheckingWaitDialog.create { cancelled++ }
        fragment.show(activity.supportFragmentManager, "PROXY_CHECKING_DIALOG_TAG")
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        val dialog = fragment.requireDialog()

        // Back and outside taps do not close it: the check goes on until cancel is pressed.
        assertFalse(fragment.isCancelable)
        dialog.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(true, dialog.isShowing)
        assertEquals(0, cancelled)

        // The button drops clicks within its throttle interval of the clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        dialog.findViewById<View>(R.id.btn_cancel)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, cancelled)
    }
}
