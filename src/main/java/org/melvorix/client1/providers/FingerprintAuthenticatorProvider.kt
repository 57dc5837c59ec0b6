/*
 * Adapts two interactors to FingerprintAuthenticator and keeps no state of its own. Password,
 * token, hardware, enrolment, enable and clear calls all forward to FingerPrintInteractor, and the
 * authenticator status comes from AuthenticatorInteractor.
 */
package org.melvorix.client1.providers

import fingerprintauth.FingerprintAuthenticator
import fingerprint.FingerPrintInteractor
import android.content.Context
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor

class FingerprintAuthenticatorProvider(
    private val fingerPrintInteractor: FingerPrintInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor,
) : FingerprintAuthenticator {

    override fun savePassword(password: String) {
        fingerPrintInteractor.savePassword(password)
    }

    override fun isFingerprintHardwareSupported(): Boolean = fingerPrintInteractor.isFingerprintHardwareSupported()

    override fun hasEnrolledFingerprints(): Boolean = fingerPrintInteractor.hasEnrolledFingerprints()

    override fun clearFingerprint() = fingerPrintInteractor.clearFingerprint()

    override fun setFingerprintEnabled(status: Boolean) = fingerPrintInteractor.setFingerprintEnabled(status)

    override fun getAuthenticatorStatus(): Y9.a_2 {
        return authenticatorInteractor.getAuthenticatorStatus()
    }

    /**
     * Unlike the other fingerprint checks, this one skips fingerPrintInteractor and calls the
     * rxfingerprint library directly, which is why it needs the caller's Context.
     */
    override fun isFingerprintAvailable(context: Context): Boolean = com.mtramin.rxfingerprint.f_2.b(context)

    override fun isFingerprintEnabled(): Boolean = fingerPrintInteractor.isFingerprintEnabled()

    override fun getFingerprintToken(): String = fingerPrintInteractor.getFingerprintToken()
}
