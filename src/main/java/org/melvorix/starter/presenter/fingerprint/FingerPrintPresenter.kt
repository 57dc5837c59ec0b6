/*
 * Relays the view's fingerprint and PIN requests to the locking manager. It pushes the manager's
 * lock flag or stored password back to the view state, where the view decides what to show.
 */
package org.melvorix.starter.presenter.fingerprint

import fingerprint2.LockingSecurityManager
import moxy.InjectViewState
import org.melvorix.starter.view.FingerPrintView
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter
import prophylaxis.ProphylaxisComponent

@InjectViewState
class FingerPrintPresenter(
    private val fingerPrintInteractor: LockingSecurityManager,
    private val prophylaxisFeature: ProphylaxisComponent
) : BaseMoxyPresenter<FingerPrintView>() {

    fun checkPass(pass: String) {
        // The entered text and the stored fingerprint password both go to the view, which gets the
        // pair instead of a result worked out here.
        viewState.authPassword(pass, fingerPrintInteractor.getFingerprintPassword())
    }

    fun showFingerPrintState() {
        viewState.showBiometricScreen(fingerPrintInteractor.isFingerprintLocked())
    }

    fun showPinState() {
        viewState.initFingerPrintButton(fingerPrintInteractor.isFingerprintLocked())
    }

    fun enableFingerPrint() {
        fingerPrintInteractor.lockFingerprint()
    }

    fun disableFingerPrint() {
        fingerPrintInteractor.disableLocking()
    }

    fun clearFingerPrint() {
        fingerPrintInteractor.unlockFingerprint()
    }
}
