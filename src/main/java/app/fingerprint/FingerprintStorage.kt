/*
 * Implements PasscodeManager by keeping the lock flag, feature toggles and passcode as named
 * entries in a SettingsStore. Every getter reads with a false or empty default, so a key that was
 * never written reads as disabled, unlocked or empty. Every setter writes straight to the store
 * with no caching, so all state lives only there.
 */
package app.fingerprint

import app.preferences.SettingsStore
import app.resources4.PasscodeManager

class FingerprintStorage(
    private val privateUnclearableDataSource: SettingsStore
) : PasscodeManager 
{
    override fun isLocked(): Boolean {
        return privateUnclearableDataSource.getBoolean(PREF_AUTH_LOCK, false)
    }

    // lock and unlock only flip the stored flag and never look at the passcode.
    override fun lock() {
        privateUnclearableDataSource.putBoolean(PREF_AUTH_LOCK, true)
    }

    override fun unlock() {
        privateUnclearableDataSource.putBoolean(PREF_AUTH_LOCK, false)
    }

    override fun isAutoLockEnabled(): Boolean = privateUnclearableDataSource.getBoolean(PREF_PASSCODE_ENABLED, false)

    override fun isFingerprintEnabled(): Boolean = privateUnclearableDataSource.getBoolean(PREF_FINGERPRINT_ENABLED, false)

    override fun setFingerprintEnabled(status: Boolean) {
        privateUnclearableDataSource.putBoolean(PREF_FINGERPRINT_ENABLED, status)
    }

    override fun setPasscodeEnabled(enabled: Boolean) {
        privateUnclearableDataSource.putBoolean(PREF_PASSCODE_ENABLED, enabled)
    }

    override fun setAutoLock(status: Boolean) {
        privateUnclearableDataSource.putBoolean(PREF_AUTH_ENABLED, status)
    }

    override fun isPasscodeEnabled(): Boolean {
        return privateUnclearableDataSource.getBoolean(PREF_AUTH_ENABLED, false)
    }

    override fun getPasscode(): String = privateUnclearableDataSource.getString(PREF_PASSCODE, "")

    override fun setPassword(password: String) {
        privateUnclearableDataSource.putString(PREF_PASSCODE, password)
    }

    // Stores an empty string rather than removing the key, so getPasscode returns the same value
    // as when no passcode was ever saved.
    override fun resetPasscode() {
        privateUnclearableDataSource.putString(PREF_PASSCODE, "")
    }

    // These strings are the persisted keys, so renaming one leaves values already saved under the
    // old key unread.
    companion object {
        private const val PREF_AUTH_LOCK = "FINGER_LOCK"
        private const val PREF_PASSCODE_ENABLED = "authenticator_enabled"
        private const val PREF_FINGERPRINT_ENABLED = "fingerprint_enabled"
        private const val PREF_AUTH_ENABLED = "fingerprint_auth_enabled"
        private const val PREF_PASSCODE = "fingerprint_pass"
    }
}
