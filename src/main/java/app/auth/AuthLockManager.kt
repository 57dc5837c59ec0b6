/*
 * Adapts a PasscodeManager to the CountryFlags and DomainRepository contracts, with every override
 * handing the call straight to that manager and keeping no state of its own.
 */
package app.auth

import app.resources4.PasscodeManager
import country2.CountryFlags
import domain.DomainRepository
import io.reactivex.Single

class   AuthLockManager(private val authPrefs: PasscodeManager): CountryFlags, DomainRepository  {
    
    override fun getPasscode(): String = authPrefs.getPasscode()
    override fun setPassword(password: String) {
        authPrefs.setPassword(password)
    }
    
    /**
     * Returns the manager's locked flag as is, so true here means the manager reports itself
     * locked.
     */
    override fun isAllowed(): Boolean {
        return authPrefs.isLocked()
    }
    
    /**
     * Reports whether fingerprint unlock is enabled.
     */
    override fun isVisible(): Boolean = authPrefs.isFingerprintEnabled()
    
    /**
     * Switches off auto-lock and fingerprint before clearing the passcode, so neither setting is
     * left on with no passcode behind it.
     */
    override fun resetPasscode() {
        authPrefs.setAutoLock(false)
        authPrefs.setFingerprintEnabled(false)
        authPrefs.resetPasscode()
    }
    
    override fun setFingerprintEnabled(status: Boolean) {
        authPrefs.setFingerprintEnabled(status)
    }
    
    override fun disablePasscode() {
        authPrefs.setPasscodeEnabled(false)
    }
    
    override fun setAutoLock(status: Boolean) {
        authPrefs.setAutoLock(status)
    }
    
    override fun isPasscodeEnabled(): Boolean {
        return authPrefs.isPasscodeEnabled()
    }
    
    /**
     * The flag is read inside the lambda passed to Single.fromCallable, so when it is read depends on Single.fromCallable.
     */
    override fun passcodeSetSingle(): Single<Boolean> {
        return Single.fromCallable { authPrefs.isPasscodeSet }
    }
    
    override fun lock() {
        authPrefs.lock()
    }
    
    override fun unlock() {
        authPrefs.unlock()
    }
}
