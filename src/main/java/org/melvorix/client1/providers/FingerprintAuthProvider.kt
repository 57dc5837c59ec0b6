/*
 * Implements the PIN-code manager contract by forwarding each call to the locking security
 * manager, the authenticator interactor or RxFingerprint. It holds no state itself, so reads and
 * writes of the password go straight to the security manager.
 */
package org.melvorix.client1.providers

import android.content.Context
import fingerprint2.LockingSecurityManager
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import pincode.PinCodeManager
import io.reactivex.Completable
import com.mtramin.rxfingerprint.RxFingerprint

class FingerprintAuthProvider(
        private val fingerPrintInteractor: LockingSecurityManager,
        private val authenticatorInteractor: AuthenticatorInteractor,
) : PinCodeManager {
    override fun isPinCodeSetValue(): Boolean = fingerPrintInteractor.isFingerprintAvailable()

    override fun isPinCodeRequired(): Boolean = fingerPrintInteractor.isFingerprintLocked()

    override fun getPinCodeStorage(): Completable = authenticatorInteractor.activateAuthenticator()

    override fun setPinCodeEnabled(status: Boolean) = fingerPrintInteractor.setBiometricEnabled(status)

    override fun clearPinCode() = fingerPrintInteractor.clearPassword()

    /**
     * Both accessors delegate, so a value set here is read back only as the security manager
     * returns it.
     */
    override var password: String
        get() = fingerPrintInteractor.getFingerprintPassword()
        set(password) = fingerPrintInteractor.setPassword(password)

    override fun isFingerprintEnabled(): Boolean = fingerPrintInteractor.isEnabled

    /**
     * Checks device support through RxFingerprint with the given context, separately from the
     * stored enabled flag.
     */
    override fun isBiometricAvailable(context: Context) = RxFingerprint.isAvailable(context)
}
