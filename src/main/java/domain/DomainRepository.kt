package domain

import io.reactivex.Single

/**
 * The PIN and fingerprint lock settings: the stored passcode, whether it, auto-lock and the
 * fingerprint are on, and whether the app is locked now. isAllowed answers the locked state,
 * isVisible whether the fingerprint is on.
 */
interface DomainRepository {

    fun getPasscode(): String

    fun setPassword(password: String)

    fun isAllowed(): Boolean

    fun isVisible(): Boolean

    fun resetPasscode()

    fun setFingerprintEnabled(status: Boolean)

    fun disablePasscode()

    fun setAutoLock(status: Boolean)

    fun isPasscodeEnabled(): Boolean

    fun passcodeSetSingle(): Single<Boolean>

    fun lock()

    fun unlock()
}
