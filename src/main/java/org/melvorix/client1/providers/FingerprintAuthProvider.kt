package org.melvorix.client1.providers

import android.content.Context
import fingerprint2.LockingSecurityManager
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import pincode.PinCodeManager
import io.reactivex.Completable

/**
 * Meets the PinCodeManager contract from fingerprint settings. Each pin-code query reads the
 * matching fingerprint flag or the stored fingerprint password.
 */
class FingerprintAuthProvider(
        private val fingerPrintInteractor: LockingSecurityManager,
        private val authenticatorInteractor: AuthenticatorInteractor,
) : PinCodeManager {
    override fun isPinCodeSet(): Boolean = fingerPrintInteractor.isFingerprintAvailable

    override fun isPinCodeRequired(): Boolean = fingerPrintInteractor.isFingerprintLocked

    /**
     * Returns the authenticator activation, so completion or error is that call's.
     */
    override fun getPinCodeStorage(): Completable = authenticatorInteractor.activateAuthenticator()

    override fun setPinCodeEnabled(status: Boolean) = fingerPrintInteractor.setFingerprintEnabled(status)

    override fun clearPinCode() = fingerPrintInteractor.clearFingerprintPassword()

    override fun setPassword(password: String) = fingerPrintInteractor.setFingerprintPassword(password)

    override fun getPassword(): String = fingerPrintInteractor.fingerprintPassword

    override fun isFingerprintEnabled(): Boolean = fingerPrintInteractor.isFingerprintEnabled

    /**
     * Asks the rxfingerprint library with the caller's context.
     */
    override fun isBiometricAvailable(context: Context) = com.mtramin.rxfingerprint.f_2.b(context)
}
