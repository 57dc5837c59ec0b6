package locking

import androidx.appcompat.app.AppCompatActivity
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import app.resources4.PasscodeView
import fingerprint2.LockingSecurityManager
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import wrappers.SettingsPreferencesWrapper

/**
 * The app's locking aggregator over the activity attached last.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CheckConnectionFSDialogTest.ThemedApp::class)
class LockingAggregatorViewImplTest {

    /** The app's PIN lock settings, over its stored preferences. */
    private val lockSettings = RuntimeEnvironment.getApplication().let { app ->
        LockingSecurityManager(AuthLockManager(FingerprintStorage(SettingsPreferencesWrapper(app, app.packageName))), object : PasscodeView {
            override fun setPending(pending: Boolean) = Unit
            override fun setAlreadyChanged(already: Boolean) = Unit
            override fun isEnabled(): Boolean = false
        })
    }

    private val aggregator = LockingAggregatorViewImpl(lockSettings)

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
     * With a PIN set, the lock opens the lock screen over the attached activity; with no activity
     * attached it does nothing.
     */
    @Test
    fun lockOpensTheLockScreen() {
        lockSettings.setPassword("1234")
        lockSettings.setBiometricEnabled(true)
        LockingAggregatorViewImpl(lockSettings).lock()

        val activity = attachedActivity()
        aggregator.lock()
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(FingerPrintActivity::class.java.name, started.component?.className)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
