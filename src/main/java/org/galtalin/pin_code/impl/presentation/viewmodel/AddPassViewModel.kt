package org.galtalin.pin_code.impl.presentation.viewmodel

import android.content.Context
import android.view.View
import app.confirmation.ConfirmationApi
import app.preferences.SecuritySettings
import authenticator.di.BiometricUtils
import base.BaseViewModel
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.entity.ProfileInfo
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.melvorix.ui_common.viewcomponents.views.PasswordView

/**
 * The add-PIN screen: a new PIN is entered, then repeated; a repeat that differs shakes and asks
 * again for the repeat of the same first PIN. A matching repeat asks to apply the PIN, then (where
 * the device has biometrics) whether to unlock with it. Opened from the authenticator, the flow
 * then goes on to the phone: a bound phone gets the authenticator's SMS code, none asks to bind
 * one; from anywhere else the screen closes.
 *
 * The authenticator's gateway and screens are lazy: only the authenticator flow reaches them.
 */
class AddPassViewModel(
    private val sourceScreen: SourceScreen,
    private val context: Context,
    private val securitySettings: SecuritySettings,
    private val biometricUtils: BiometricUtils,
    private val authenticatorStateGateway: Lazy<AuthenticatorStateGateway>,
    private val confirmationApi: Lazy<ConfirmationApi>,
    private val navigationScreens: Lazy<NavigationScreens>,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
) : BaseViewModel() {

    /** The first complete entry; empty until it is made. */
    private var firstPass = ""

    private val effectFlow = OneExecuteActionFlow<Effect>()

    private val state = MutableStateFlow(State(HintState.ENTER_NEW_PIN, false, ""))

    val effects: Flow<Effect> = effectFlow

    val states: Flow<State> = state

    fun onAction(action: Action) {
        when (action) {
            Action.BackClicked -> router.back()
            is Action.NumberClicked -> addDigit((action.view as NumberItemView).number)
            Action.EraseClicked -> state.value = state.value.copy(password = state.value.password.dropLast(1))
            is Action.PasswordFinished -> checkPassword(action.value)
            Action.SaveAuthConfirmed -> savePassword()
            Action.SaveAuthCancelled -> disableFingerprint()
            Action.BiometryAuthApplied -> setFingerprintEnabled(true)
            Action.BiometryAuthCancelled -> setFingerprintEnabled(false)
            Action.PhoneBindingConfirmed -> router.replace(navigationScreens.get().contactsScreen())
            Action.PhoneBindingCancelled -> router.back()
            Action.MigrationConfirmed -> router.back()
        }
    }

    private fun addDigit(number: Int) {
        val password = state.value.password
        if (password.length < PasswordView.PASSWORD_LENGTH) {
            state.value = state.value.copy(password = password + number)
        }
    }

    private fun checkPassword(value: String) {
        when {
            firstPass.isEmpty() -> {
                firstPass = value
                state.value = State(HintState.CONFIRM_PIN, false, "")
            }
            // A match hides the entry and asks whether to apply the PIN.
            value == firstPass -> {
                state.value = state.value.copy(isInvisible = true)
                effectFlow.offerAction(Effect.ShowSaveAuthDialog)
            }
            // A mismatch keeps firstPass, so every retry is compared with the same first entry.
            else -> {
                effectFlow.offerAction(Effect.ShakePassword)
                state.value = State(HintState.PINS_DO_NOT_MATCH, false, "")
            }
        }
    }

    private fun savePassword() {
        securitySettings.setPassword(firstPass)
        securitySettings.setBiometricEnabled(true)
        // The biometry question follows only where the device can authenticate with biometrics.
        if (biometricUtils.isNightModeEnabled(context)) {
            effectFlow.offerAction(Effect.ShowBiometryAuthDialog)
        } else {
            setFingerprintEnabled(false)
        }
    }

    /** Not applying the PIN clears it and switches biometrics off before leaving. */
    private fun disableFingerprint() {
        securitySettings.clearPassword()
        securitySettings.setBiometricEnabled(false)
        router.back()
    }

    private fun setFingerprintEnabled(enabled: Boolean) {
        securitySettings.setSecurityEnabled(enabled)
        when (sourceScreen) {
            SourceScreen.AUTHENTICATOR -> checkPhoneBinding()
            else -> router.back()
        }
    }

    private fun checkPhoneBinding() {
        disposeOnCleared(
            authenticatorStateGateway.get().getProfile()
                .map(ProfileInfo::phone)
                .applySchedulersSingle()
                .subscribe({ phone ->
                    if (phone.replace(".", "").isNotEmpty()) {
                        sendSms()
                    } else {
                        effectFlow.offerAction(Effect.ShowPhoneBindingDialog)
                    }
                }, ::handleError)
        )
    }

    /** The phone sent to confirmation comes from the profile read after the reset. */
    private fun sendSms() {
        val gateway = authenticatorStateGateway.get()
        disposeOnCleared(
            gateway.resetAuthenticator()
                .andThen(gateway.getProfile())
                .map(ProfileInfo::phone)
                .applySchedulersSingle()
                .doOnSubscribe { effectFlow.offerAction(Effect.ShowProgress(true)) }
                .doFinally { effectFlow.offerAction(Effect.ShowProgress(false)) }
                .subscribe({ phone ->
                    router.replace(confirmationApi.get().sendPhoneCode(phone, 60, 13))
                }, ::handleError)
        )
    }

    /** Every error of the authenticator flow leaves the screen after the common handling. */
    private fun handleError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { _, _ -> }
        router.back()
    }

    sealed interface Action {
        object BackClicked : Action
        class NumberClicked(val view: View) : Action
        object EraseClicked : Action
        class PasswordFinished(val value: String) : Action
        object SaveAuthConfirmed : Action
        object SaveAuthCancelled : Action
        object BiometryAuthApplied : Action
        object BiometryAuthCancelled : Action
        object PhoneBindingConfirmed : Action
        object PhoneBindingCancelled : Action
        object MigrationConfirmed : Action
    }

    sealed interface Effect {
        object ShakePassword : Effect
        object ShowSaveAuthDialog : Effect
        object ShowAuthenticatorMigrationDialog : Effect
        object ShowBiometryAuthDialog : Effect
        object ShowPhoneBindingDialog : Effect
        class ShowProgress(val visible: Boolean) : Effect
    }

    enum class HintState {
        ENTER_NEW_PIN,
        CONFIRM_PIN,
        PINS_DO_NOT_MATCH,
    }

    /** The hint shown, whether the hint and entry are hidden, and the digits entered so far. */
    data class State(
        val hintState: HintState,
        val isInvisible: Boolean,
        val password: String,
    )
}
