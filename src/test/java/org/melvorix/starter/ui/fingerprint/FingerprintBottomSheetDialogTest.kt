package org.melvorix.starter.ui.fingerprint

import androidx.fragment.app.FragmentActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.lock.fragments.CheckConnectionFSDialogTest
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The fingerprint sheet of devices below Q: on a device whose reader fails it says so in its
 * status line instead of reporting a match.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = CheckConnectionFSDialogTest.ThemedApp::class)
class FingerprintBottomSheetDialogTest {

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun aFailingReaderIsShownAsAnError() {
        // The sheet's delay runs on the computation scheduler: on the test thread its result is there before the check.
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var matched = false
        activity.supportFragmentManager.setFragmentResultListener("KEY", activity) { _, _ -> matched = true }
        val sheet = FingerprintBottomSheetDialog.newInstance("KEY")
        sheet.show(activity.supportFragmentManager, "sheet")
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

        assertEquals(activity.getString(R.string.fingerprint_unknown_error), sheet.binding.tvStatus.text.toString())
        assertEquals(false, matched)
    }
}
