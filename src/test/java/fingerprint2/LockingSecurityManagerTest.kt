package fingerprint2

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wrappers.SettingsPreferencesWrapper

/**
 * The PIN lock rules the fingerprint unlock screen rests on, through the app's own chain:
 * LockingSecurityManager -> AuthLockManager -> FingerprintStorage -> the settings preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockingSecurityManagerTest {

    private lateinit var manager: LockingSecurityManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val storage = FingerprintStorage(SettingsPreferencesWrapper(context, context.packageName))
        val lockManager = AuthLockManager(storage)
        manager = LockingSecurityManager(lockManager, NoPasscodeView)
    }

    @Test
    fun pinIsStoredAndResetTurnsLockAndFingerprintOff() {
        assertEquals("", manager.getFingerprintPassword())
        assertFalse(manager.getFingerprintStatus().blockingGet())

        manager.setPassword("1234")
        manager.setSecurityEnabled(true)
        manager.setBiometricEnabled(true)
        assertEquals("1234", manager.getFingerprintPassword())
        assertTrue(manager.getFingerprintStatus().blockingGet())
        assertTrue(manager.isEnabled)
        assertTrue(manager.isFingerprintAvailable())

        manager.clearPassword()
        assertEquals("", manager.getFingerprintPassword())
        assertFalse(manager.getFingerprintStatus().blockingGet())
        assertFalse(manager.isEnabled)
        assertFalse(manager.isFingerprintAvailable())
    }

    @Test
    fun lockStateFollowsLockAndUnlock() {
        assertFalse(manager.isFingerprintLocked())
        manager.lockFingerprint()
        assertTrue(manager.isFingerprintLocked())
        manager.unlockFingerprint()
        assertFalse(manager.isFingerprintLocked())
    }

    private object NoPasscodeView : app.resources4.PasscodeView {
        override fun setPending(pending: Boolean) = Unit
        override fun setAlreadyChanged(already: Boolean) = Unit
        override fun isEnabled(): Boolean = false
    }
}
