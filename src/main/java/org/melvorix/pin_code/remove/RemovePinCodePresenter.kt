/*
 * Checks an entered PIN against the stored password and, on a match, clears it. If fingerprint is
 * enabled, a completable from the manager runs with progress shown and ends in the disabled
 * notice; otherwise the router goes back at once.
 */
package org.melvorix.pin_code.remove

import android.text.TextUtils
import app.rx.applySchedulersCompletable as applySchedulers
import app.rx.doOnFinallyCompletable
import javax.inject.Inject
import moxy.InjectViewState
import navigation.AppRouter
import pincode.PinCodeManager
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class RemovePinCodePresenter @Inject constructor(
    private val pinCodeSettingsProvider: PinCodeManager,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) :
    BasePresenter<RemovePinCodeView>(errorHandler) {

    fun checkPinCode(pinCode: String) {
        // TextUtils.equals is null-tolerant; since pinCode is a non-null String, a null stored
        // password never matches and always gives the error.
        if (TextUtils.equals(pinCodeSettingsProvider.password, pinCode)) {
            // The PIN is cleared before the fingerprint step, so an error from that step leaves it
            // already removed.
            pinCodeSettingsProvider.clearPinCode()
            disableAuthenticatorIfActive()
        } else {
            viewState.showWrongPinCodeError()
        }
    }

    private fun disableAuthenticatorIfActive() {
        if (pinCodeSettingsProvider.isFingerprintEnabled()) {
            // The subscription is disposed on presenter destroy; success shows the notice, any
            // error goes to handleError.
            pinCodeSettingsProvider.getPinCodeStorage()
                .applySchedulers()
                .doOnFinallyCompletable(viewState::showProgress)
                .subscribe(
                    { viewState.showAuthenticatorDisabled() },
                    ::handleError
                )
                .also { disposeOnDestroy(it) }
        } else {
            router.back()
        }
    }

    fun onAuthenticatorDisabledConfirmed() {
        router.back()
    }

    fun onBackClicked() {
        router.back()
    }
}
