/*
 * Connects the fingerprint module's provider contract to the app's interactors. Password storage,
 * status, lock state and unlock calls go to FingerPrintInteractor. The authenticator reset goes to
 * AuthenticatorInteractor. The hardware availability check goes to a library call.
 */
package org.melvorix.client1.providers

import android.content.Context
import biometry.FingerPrintInteractor
import com.mtramin.rxfingerprint.f_2
import fingerprint.FingerprintProvider
import io.reactivex.Completable
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor

class FingerprintProviderImpl(
    private val fingerPrintInteractor: FingerPrintInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor
) : FingerprintProvider {

    /**
     * The password is handed over as given; any storage rules belong to FingerPrintInteractor,
     * which hasPassword and getPassword also read.
     */
    override fun savePassword(password: String) {
        fingerPrintInteractor.savePassword(password)
    }

    override fun getFingerprintStatus(): Boolean =
        fingerPrintInteractor.getFingerprintStatus()

    override fun isLocked(): Boolean =
        fingerPrintInteractor.isLocked()

    override fun unlock() {
        fingerPrintInteractor.unlock()
    }

    override fun setFingerprintStatus(status: Boolean) {
        fingerPrintInteractor.setFingerprintStatus(status)
    }

    /**
     * The Completable from the interactor is returned unchanged, so the caller decides when it
     * runs and handles its errors.
     */
    override fun resetAuthenticator(): Completable =
        authenticatorInteractor.resetAuthenticator()

    override fun isFingerprintAvailable(context: Context): Boolean =
        f_2.b(context)

    override fun hasPassword(): Boolean =
        fingerPrintInteractor.hasPassword()

    override fun getPassword(): String =
        fingerPrintInteractor.getPassword()
}
