/*
 * Stores two boolean PIN flags in PublicPreferencesWrapper under fixed keys, and both read false
 * when unset. isEnabled reports the pending flag. isAlreadyPin reports the flag that
 * setAlreadyChanged writes.
 */
package app.pin

import app.resources4.PasscodeView
import preferences.PublicPreferencesWrapper
class PinPreferences(private val preferences: PublicPreferencesWrapper) : PasscodeView {

    override fun setAlreadyChanged(already: Boolean) {
        preferences.putBoolean(ALREADY_PIN, already)
    }

    override fun setPending(pending: Boolean) {
        preferences.putBoolean(PENDING_PIN, pending)
    }

    override fun isEnabled(): Boolean {
        return preferences.getBoolean(PENDING_PIN, false)
    }

    fun isAlreadyPin(): Boolean {
        return preferences.getBoolean(ALREADY_PIN, false)
    }

    companion object {
        private const val ALREADY_PIN = "ALREADY_PIN"
        private const val PENDING_PIN = "PENDING_PIN"
    }
}
