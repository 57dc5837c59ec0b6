/*
 * Validates a PIN change and drives the view through its Moxy view state. The old PIN must be
 * non-blank and equal to the stored one; the new PIN and its confirmation must each have at least
 * MAX_LENGTH characters and be equal. Only then is the new PIN stored, events logged, success
 * shown and the screen closed. The confirm button is enabled whenever all three inputs are
 * non-blank.
 */
package org.melvorix.pin_code.change

import app.analytics9.ScreenAnalyticsLogger as SettingsScreenAnalytics
import android.text.TextUtils
import app.analytics.events.PinSettingsEvents
import javax.inject.Inject
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import pincode.PinCodeManager

@InjectViewState
class ChangePinCodePresenter @Inject constructor(
    private val pinCodeSettingsProvider: PinCodeManager,
    private val pinCodeAnalytics: PinSettingsEvents,
    private val router: AppRouter,
    private val settingsPrivizaLogger: SettingsScreenAnalytics,
    errorHandler: ErrorHandler2
) : BasePresenter<ChangePinCodeView>(errorHandler) {

    // Empty after trimming every character up to and including the space.
    fun isPinCodeNotEmpty(pinCodeValue: String): Boolean =
        pinCodeValue.trim { it <= ' ' }.isNotEmpty()

    /**
     * Errors are cleared first; && short-circuits, so when the old PIN fails the new PIN is not
     * checked and only the old-PIN error shows.
     */
    fun changePinCode(oldPass: String, newPass: String, newPassConfirm: String) {
        viewState.clearErrors()
        if (isOldPassCorrect(oldPass) && isNewPassValid(newPass, newPassConfirm)) {
            // The password is replaced only after both checks pass; nothing is written on any
            // failure path.
            pinCodeSettingsProvider.password = newPass
            pinCodeAnalytics.trackPinChangeInputDone()
            settingsPrivizaLogger.logScreenOpened(ChangePinCodeFragment::class)
            viewState.showPasswordSavedSuccessful()
            router.exit()
        } else {
            pinCodeAnalytics.trackPinChangeInputError()
            settingsPrivizaLogger.logScreenDestroyed(ChangePinCodeFragment::class)
        }
    }

    /**
     * Only blankness is checked here, so "1", "2", "3" enables the button and the click then gets
     * a length error.
     */
    fun updateConfirmButtonState(oldPass: String, newPass: String, newPassConfirm: String) {
        viewState.updateConfirmButtonState(
            isPinCodeNotEmpty(oldPass) && isPinCodeNotEmpty(newPass) && isPinCodeNotEmpty(newPassConfirm)
        )
    }

    fun isOldPassCorrect(oldPass: String): Boolean {
        val storedPass = pinCodeSettingsProvider.password
        return when {
            // Blank input is checked first, so "" or "   " shows the empty error rather than the
            // wrong-PIN one.
            !isPinCodeNotEmpty(oldPass) -> {
                viewState.showOldPassEmptyError()
                false
            }
            // Exact comparison without trimming: " 1234" does not match a stored "1234".
            !TextUtils.equals(oldPass, storedPass) -> {
                viewState.showOldPassWrongError()
                false
            }
            else -> true
        }
    }

    /**
     * Only the first failing rule is reported. "123" with "999" gives the new-PIN length error;
     * "12345" with "1234" passes both lengths and gives the mismatch error. Length 4 passes
     * because the test is strictly less than.
     */
    fun isNewPassValid(newPass: String, newPassConfirm: String): Boolean =
        when {
            newPass.length < MAX_LENGTH -> {
                viewState.showNewPassWrongLengthError()
                false
            }
            newPassConfirm.length < MAX_LENGTH -> {
                viewState.showNewPassConfirmWrongLengthError()
                false
            }
            !TextUtils.equals(newPass, newPassConfirm) -> {
                viewState.showPasswordsNotMatchError()
                false
            }
            else -> true
        }

    /**
     * Leaves without storing anything.
     */
    fun onBackClicked() {
        router.exit()
    }

    companion object {
        /**
         * Used as a lower bound on PIN length; there is no upper limit.
         */
        private const val MAX_LENGTH = 4
    }
}
