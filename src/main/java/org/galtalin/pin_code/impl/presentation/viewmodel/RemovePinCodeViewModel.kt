/*
 * Drives a keypad screen where the user re-enters the fingerprint password to remove it. Digit and
 * erase actions edit State.enteredPassword, while OnPasswordEntered checks the value carried by
 * the action against the stored password. On a match, the stored password is cleared and then
 * either the authenticator is disabled with loading and snackbar effects, or the router exits. On
 * a mismatch, the input resets and the error flag and WrongPassword effect are raised. State is a
 * MutableStateFlow, and one-off UI events go through effectFlow.
 */
package org.galtalin.pin_code.impl.presentation.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Router
import org.melvorix.domain.authenticator.scenario.DisableAuthenticatorScenario
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchSafely
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import usecases.ClearFingerPrintPasswordUseCase
import usecases.GetFingerPrintPasswordUseCase
import usecases.GetIsAuthenticatorEnabledUseCase

class RemovePinCodeViewModel(
   private val dispatchers: CoroutineDispatchers,
   private val getFingerPrintPasswordUseCase: GetFingerPrintPasswordUseCase,
   private val clearFingerPrintPasswordUseCase: ClearFingerPrintPasswordUseCase,
   private val disableAuthenticatorScenario: DisableAuthenticatorScenario,
   private val getIsAuthenticatorEnabledUseCase: GetIsAuthenticatorEnabledUseCase,
   private val router: Router,
   private val errorHandler: ErrorHandler
) : BaseViewModel() {

    private val effectFlow = OneExecuteActionFlow<RemovePinCodeEffect>()
    /**
     * Starts with no digits entered and no error shown.
     */
    private val state: MutableStateFlow<State> =
        MutableStateFlow(State("", false))

    fun getEffects(): Flow<RemovePinCodeEffect> = effectFlow

    fun getState(): Flow<State> = state

    fun onAction(action: RemovePinCodeAction) {
        when (action) {
            is RemovePinCodeAction.OnNumberClicked -> appendNumber(action.number)
            RemovePinCodeAction.OnBackClicked -> router.exit()
            RemovePinCodeAction.OnEraseClicked -> removeLastDigit()
            // The screen closes only after the user has seen the authenticator-disabled snackbar.
            RemovePinCodeAction.OnAuthenticatorDisabledSnackbarShown -> router.exit()
            is RemovePinCodeAction.OnPasswordEntered -> checkPassword(action.value)
        }
    }

    private fun removeLastDigit() {
        // dropLast(1) on an empty string returns an empty string, so erasing with nothing entered
        // changes nothing.
        state.value = state.value.copy(enteredPassword = state.value.enteredPassword.dropLast(1))
    }

    /**
     * When the authenticator is enabled, the scenario runs on the io dispatcher; the first lambda
     * routes failures to errorHandler, and the second emits ToggleLoading(false). Otherwise the
     * screen exits immediately.
     */
    fun disableAuthenticatorIfActive() {
        if (getIsAuthenticatorEnabledUseCase()) {
            viewModelScope.launchSafely(
                { throwable ->
                    errorHandler.handleError(throwable) { _, _ -> throwable.printStackTrace() }
                },
                { effectFlow.emit(RemovePinCodeEffect.ToggleLoading(isVisible = false)) },
                dispatchers.io
            ) {
                effectFlow.emit(RemovePinCodeEffect.ToggleLoading(isVisible = true))
                disableAuthenticatorScenario()
                // Emitted only if disableAuthenticatorScenario returns without throwing; the view
                // answers with OnAuthenticatorDisabledSnackbarShown, which exits.
                effectFlow.emit(RemovePinCodeEffect.ShowAuthenticatorDisabled)
            }
        } else {
            router.exit()
        }
    }

    private fun checkPassword(enteredPassword: String) {
        // TextUtils.equals compares the contents and accepts a null stored password, which simply
        // fails to match the entered string.
        if (TextUtils.equals(
                getFingerPrintPasswordUseCase(),
                enteredPassword
            )
        ) {
            // Clears the typed digits and the stored password before touching the authenticator.
            state.value = state.value.copy(enteredPassword = "")
            clearFingerPrintPasswordUseCase()
            disableAuthenticatorIfActive()
        } else {
            // isError is set only here; later digit and erase edits copy the state, so the flag
            // keeps its value.
            state.value = state.value.copy(enteredPassword = "", isError = true)
            effectFlow.emit(RemovePinCodeEffect.WrongPassword)
        }
    }

    private fun appendNumber(number: View) {
        // Clicks on views that are not NumberItemView are ignored. For example, with "12" entered,
        // a view whose number is 3 makes "123".
        val value = number as? NumberItemView ?: return
        val numberWithText = value.number.toString()
        state.value = state.value.copy(enteredPassword = state.value.enteredPassword + numberWithText)
    }

    data class State(
        val enteredPassword: String,
        val isError: Boolean
    )

    sealed interface RemovePinCodeAction {
        data class OnPasswordEntered(val value: String) : RemovePinCodeAction
        data class OnNumberClicked(val number: View) : RemovePinCodeAction
        data object OnBackClicked : RemovePinCodeAction
        data object OnEraseClicked : RemovePinCodeAction
        data object OnAuthenticatorDisabledSnackbarShown : RemovePinCodeAction
    }

    sealed interface RemovePinCodeEffect {
        data class ToggleLoading(val isVisible: Boolean) : RemovePinCodeEffect
        data object ShowAuthenticatorDisabled : RemovePinCodeEffect
        data object WrongPassword : RemovePinCodeEffect
    }

}
