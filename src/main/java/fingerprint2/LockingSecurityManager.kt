/*
 * Implements SecuritySettings, plus extra fingerprint and locking queries, by forwarding every
 * call to one of two collaborators and keeping no state of its own. Passcode, auto-lock,
 * fingerprint and lock/unlock calls go to the DomainRepository. The locking check and the two flag
 * resets go to the PasscodeView. Every result therefore reflects those objects at call time.
 */
package fingerprint2

import app.preferences.SecuritySettings
import app.resources4.PasscodeView
import domain.DomainRepository
import io.reactivex.Single

class LockingSecurityManager(
    private val fingerPrintRepository: DomainRepository,
    private val lockingAggregatorRepository: PasscodeView
) : SecuritySettings {

    override fun setPassword(password: String) = fingerPrintRepository.setPassword(password)

    override val isEnabled get() = fingerPrintRepository.isPasscodeEnabled()

    fun isFingerprintAvailable() = fingerPrintRepository.isVisible()

    override fun clearPassword() = fingerPrintRepository.resetPasscode()

    override fun setSecurityEnabled(status: Boolean) = fingerPrintRepository.setAutoLock(status)

    /**
     * Passes the repository's Single through unchanged, so callers must subscribe to get the
     * value.
     */
    fun getFingerprintStatus(): Single<Boolean> = fingerPrintRepository.passcodeSetSingle()

    override fun setBiometricEnabled(status: Boolean) = fingerPrintRepository.setFingerprintEnabled(status)

    fun isFingerprintLocked() = fingerPrintRepository.isAllowed()

    fun getFingerprintPassword() = fingerPrintRepository.getPasscode()

    fun isLockingEnabled() = lockingAggregatorRepository.isEnabled()

    fun lockFingerprint() = fingerPrintRepository.lock()

    fun disableLocking() = lockingAggregatorRepository.setPending(false)

    /**
     * This resets a different flag from disableLocking: it calls setAlreadyChanged(false) rather
     * than setPending(false).
     */
    fun enableLocking() = lockingAggregatorRepository.setAlreadyChanged(false)

    fun unlockFingerprint() = fingerPrintRepository.unlock()

}
