package fingerprint2

import app.preferences.SecuritySettings
import app.resources4.PasscodeView
import fingerprintdata.DomainRepository
import io.reactivex.Single

/**
 * Sends fingerprint and password calls to DomainRepository and locking-state calls to
 * PasscodeView.
 */
class LockingSecurityManager(
    private val fingerPrintRepository: DomainRepository,
    private val lockingAggregatorRepository: PasscodeView
) : SecuritySettings {

    override fun setPassword(password: String) = fingerPrintRepository.setPassword(password)

    override fun isEnabled() = fingerPrintRepository.isEnabled()

    fun isFingerprintAvailable() = fingerPrintRepository.isFingerprintAvailable()

    override fun clearPassword() = fingerPrintRepository.clearPassword()

    override fun setSecurityEnabled(status: Boolean) = fingerPrintRepository.setSecurityEnabled(status)

    fun getFingerprintStatus(): Single<Boolean> = fingerPrintRepository.getFingerprintStatus()

    override fun setBiometricEnabled(status: Boolean) = fingerPrintRepository.setBiometricEnabled(status)

    fun isFingerprintLocked() = fingerPrintRepository.isFingerprintLocked()

    fun getFingerprintPassword() = fingerPrintRepository.getFingerprintPassword()

    /**
     * Reads the enabled flag from PasscodeView, not from the fingerprint repository.
     */
    fun isLockingEnabled() = lockingAggregatorRepository.isEnabled()

    fun lockFingerprint() = fingerPrintRepository.lock()

    /**
     * Both locking toggles write false. This one clears PasscodeView's pending flag, and
     * enableLocking clears its already-changed flag.
     */
    fun disableLocking() = lockingAggregatorRepository.setPending(false)

    fun enableLocking() = lockingAggregatorRepository.setAlreadyChanged(false)

    fun unlockFingerprint() = fingerPrintRepository.unlock()

}
