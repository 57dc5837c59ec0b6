package locking

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.lock.fragments.CheckConnectionFSDialog
import org.melvorix.lock.fragments.CheckConnectionFSDialogTest
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The app's locking aggregator over the activity attached last.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CheckConnectionFSDialogTest.ThemedApp::class)
class LockingAggregatorViewImplTest {

    private val aggregator = LockingAggregatorViewImpl()

    private fun attachedActivity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme_Light)
        return controller.setup().get().also { aggregator.attach(it) }
    }

    private fun AppCompatActivity.networkDialogs() =
        supportFragmentManager.also { it.executePendingTransactions(); ShadowLooper.idleMainLooper() }
            .fragments.filterIsInstance<CheckConnectionFSDialog>()

    /**
     * A lost connection shows the no-network dialog once however often it is reported, a dialog
     * that covered it and went puts it back, and the connection's return takes it away.
     */
    @Test
    fun theNoNetworkDialogFollowsTheConnection() {
        val activity = attachedActivity()

        aggregator.showDisableNetworkView(false)
        aggregator.showDisableNetworkView(false)
        assertEquals(1, activity.networkDialogs().size)

        activity.networkDialogs().single().dismiss()
        assertEquals(0, activity.networkDialogs().size)
        aggregator.repairNetworkViewFromDialog()
        assertEquals(1, activity.networkDialogs().size)

        aggregator.showDisableNetworkView(true)
        assertEquals(0, activity.networkDialogs().size)
        aggregator.repairNetworkViewFromDialog()
        assertEquals(0, activity.networkDialogs().size)
    }

    /**
     * The lock opens the lock screen over the attached activity; with no activity attached it
     * does nothing.
     */
    @Test
    fun lockOpensTheLockScreen() {
        LockingAggregatorViewImpl().lock()

        val activity = attachedActivity()
        aggregator.lock()
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(FingerPrintActivity::class.java.name, started.component?.className)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
