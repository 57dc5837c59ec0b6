/*
 * Drives the restore-by-phone screen. At start it loads a default country; the user can then pick
 * a country or open its list of phone codes. On the action button it verifies the phone, obtains a
 * captcha proof, requests a restore token and forwards to a confirmation screen. Steady values
 * reach the view through the observe functions and one-off events through events. Every launched
 * coroutine gets customHandleError as its error handler. countryId is shared: getGeoData and
 * onCountryChosen write it and onCountryCode reads it, so the code list follows whichever load
 * finished last.
 */
package org.melvorix.password.restore.child.phone

import analytics4.PrivizaAuthAnalytics
import androidx.lifecycle.viewModelScope
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import captchamethod.CaptchaMethod
import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import phone.DualPhoneCountry
import coroutines.CoroutineDispatchers
import app.factory.GeoRepository
import app.analytics.events.LostPasswordEvents
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.await
import navigation.AppRouter
import org.melvorix.domain.security.interactors.RestorePasswordInteractor
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginRestoreType
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.flows.createReplayOneFlow
import org.melvorix.ui_common.utils.launchJob
import restore.restoreTypeId
import navigation.NavigationScreens
import token.CloseToken
import app.viewmodel2.DisposableViewModel

class RestoreByPhoneChildViewModel(
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val passwordProvider: GeoRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val restorePasswordAnalytics: LostPasswordEvents,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val loadCaptchaScenario: CaptchaRepository,
    private val settingsScreenProvider: NavigationScreens,
    private val router: AppRouter,
    private val restoreByPhoneInteractor: RestorePasswordInteractor
) : DisposableViewModel() {

    /**
     * actionJob covers the phone check and navigationJob covers the captcha, token request and
     * forward; onActionButton ignores taps while either is active, and cancelNavigation stops only
     * navigationJob.
     */
    private var actionJob: Job? = null
    private var navigationJob: Job? = null

    /**
     * Id from the last country load that set it; it stays 0 until then, and a default country with
     * id -1 leaves it unchanged.
     */
    private var countryId = 0

    /**
     * One-off UI events: captcha prompts, error dialogs, toasts and the country code list.
     */
    private val events = OneExecuteActionFlow<UiEvent>()
    private val countryChosenFlow = createReplayOneFlow<DualPhoneCountry>()
    private val phoneBodyFlow = createReplayOneFlow<String>()
    private val geoCountryFlow = createReplayOneFlow<DualPhoneCountry>()

    init {
        getGeoData()
    }

    private fun customHandleError(exception: Throwable) {
        // UnprocessableEntity and NotFound server errors and CheckPhoneException all map to the
        // same check-phone event; a token-expired error carries its message, or an empty string
        // when the message is null.
        if (exception is ServerException && exception.errorCode == ErrorsCode.UnprocessableEntity || exception is ServerException && exception.errorCode == ErrorsCode.NotFound || exception is CheckPhoneException) {
            events.offerAction(UiEvent.ShowCheckPhoneError)
        } else if (exception is ServerException && exception.errorCode == ErrorsCode.TokenExpiredError) {
            events.offerAction(
                UiEvent.ShowTokenExpiredDialog(
                    exception.message ?: ""
                )
            )
        } else if (exception is ServerException && exception.errorCode == ErrorsCode.LimitOfSms) {
            // An SMS-limit error with a null message produces no event at all, unlike the
            // token-expired branch.
            exception.message?.let {
                events.offerAction(
                    UiEvent.ShowErrorToast(
                        it
                    )
                )
            }
        } else {
            // Every other failure goes to the shared error handler, whose callback only prints the
            // stack trace.
            errorHandler.handleErrorWith(exception) { error, _ ->
                error.printStackTrace()
            }
        }
    }

    fun observeGeoCountry(): Flow<DualPhoneCountry> = geoCountryFlow

    fun observeEvents(): Flow<UiEvent> = events

    fun observePhoneBody(): Flow<String> = phoneBodyFlow

    fun observeCountryChosen(): Flow<DualPhoneCountry> = countryChosenFlow

    /**
     * Each UserActionRequired result is pushed to the view as ShowCaptcha, and first() suspends
     * until a Success supplies its PowWrapper. If the flow completes without a Success, first()
     * throws NoSuchElementException, which then reaches customHandleError.
     */
    private suspend fun loadCaptcha(): PowWrapper {
        return loadCaptchaScenario.getCaptcha(CaptchaMethod.RestorePassword(""))
            .onEach { result ->
                if (result is CaptchaResult.UserActionRequired) {
                    events.offerAction(UiEvent.ShowCaptcha(result))
                }
            }.transform { result ->
                // Only a solved captcha yields the proof-of-work result
                if (result is CaptchaResult.Success) {
                    emit(result.powWrapper)
                }
            }.first()
    }

    private fun getGeoData() {
        viewModelScope.launchJob(::customHandleError, context = dispatchers.io) {
            passwordProvider.getDefaultCountry().await().let {
                // A country with id -1 is skipped: countryId keeps its value and the geo flow
                // emits nothing.
                if (it.id != -1) {
                    countryId = it.id
                    geoCountryFlow.emit(passwordProvider.invokeDualPhoneCountry(it))
                }
            }
        }
    }

    fun cancelNavigation() {
        navigationJob?.cancel()
    }

    private fun navigateWithCaptcha(
        navigationEnum: NavigationEnum,
        phoneCode: String,
        phoneBody: String
    ) {
        // Analytics fire before the captcha and the request, so an attempt that later fails is
        // still counted.
        restorePasswordAnalytics.trackLostPassPhoneCall()

        // The handle is stored so that cancelNavigation can stop this job and onActionButton can
        // see that it is still running.
        navigationJob = viewModelScope.launchJob(::customHandleError, context = dispatchers.io) {
            // Code and body are joined as given, so "+7" and "9001234567" give "+79001234567" for
            // both the request and the next screen.
            val phone = "$phoneCode$phoneBody"
            val closeToken =
                restoreByPhoneInteractor.requestPasswordRestore(
                    phone,
                    loadCaptcha()
                ).await()

            restoreByPhoneInteractor.saveRestoreToken(closeToken)
            // Every "+" is stripped from the code here, so the example is saved as "7" and
            // "9001234567". Both saves run before router.forward, so nothing is forwarded if the
            // captcha, request or saves fail.
            restoreByPhoneInteractor.saveRestorePhone(phoneCode.replace("+", ""), phoneBody)
            // The token decides the route: the authenticator's confirmation when it requires it,
            // otherwise confirmation tagged with the phone restore type.
            if (closeToken.isActivationRequired()) {
                router.forward(
                    settingsScreenProvider.confirmRestoreWithAuthFragmentScreen(
                        phone,
                        REQUEST_CODE,
                        navigation = navigationEnum
                    )
                )
            } else
                router.forward(
                    settingsScreenProvider.confirmRestoreFragmentScreen(
                        phone,
                        REQUEST_CODE,
                        RestoreType.RESTORE_BY_PHONE.restoreTypeId,
                        navigationEnum
                    )
                )
        }
    }

    fun onActionButton(navigationEnum: NavigationEnum, phoneCode: String, phoneBody: String) {
        // A tap while either job is active is dropped entirely, including its analytics event.
        if (actionJob?.isActive != true && navigationJob?.isActive != true) {
            authorizationPrivizaLogger.trackLoginRestore(
                RestoreByPhoneChildFragment::class,
                PrivizaLoginRestoreType.PHONE
            )
            actionJob = viewModelScope.launchJob(::customHandleError, context = dispatchers.io) {
                // If verification throws, navigateWithCaptcha is never reached and the failure
                // goes to customHandleError.
                verifyPhoneNumberUseCase("$phoneCode$phoneBody")
                // navigateWithCaptcha launches its own job and returns at once. navigationJob is
                // therefore assigned before actionJob finishes, and the guard above stays closed.
                navigateWithCaptcha(navigationEnum, phoneCode, phoneBody)
            }
        }
    }

    /**
     * Passes the user's captcha answer to collectCaptchaUseCase; this view model keeps no state of
     * its own for it.
     */
    fun onCaptchaActionCompleted(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun onCountryChosen(registrationChoice: RegistrationChoice) {
        // Unlike getGeoData, there is no id check here: whatever country comes back sets
        // countryId, and the choice's available flag is passed along.
        viewModelScope.launchJob(::customHandleError, context = dispatchers.io) {
            passwordProvider.getCountry(registrationChoice.id).await().let {
                countryId = it.id
                countryChosenFlow.emit(
                    passwordProvider.invokeDualPhoneCountry(it, registrationChoice.available)
                )
            }
        }
    }

    fun onCountryCode() {
        // countryId is read when the coroutine runs, so it reflects the latest load finished by
        // then, or 0 if none has finished.
        viewModelScope.launchJob(::customHandleError, context = dispatchers.io) {
            val countries =
                passwordProvider.getChoicesByType(countryId, RegistrationChoiceType.PHONE).await()
            events.offerAction(UiEvent.LoadDialogCountriesCodes(countries))
        }
    }

    fun onPhoneBodyChanged(body: String) {
        // tryEmit reports whether the value was accepted, and that result is ignored here.
        phoneBodyFlow.tryEmit(body)
    }

    /**
     * The phone restore answer's close flag, which the token carries as its authenticatorEnabled:
     * a user who confirms with the authenticator confirms on his device (the screen offers the SMS
     * instead) rather than by the plain SMS confirmation; the activation step offers the push only
     * to a signed-in user whose profile has the authenticator, a guest from the login none.
     */
    private fun CloseToken.isActivationRequired(): Boolean = authenticatorEnabled

    companion object {
        /**
         * The same key goes to both confirmation screens, whichever route the token picks.
         */
        private const val REQUEST_CODE = "REQUEST_CODE"
    }

    /**
     * Events sent through events and collected via observeEvents; ShowCheckPhoneError carries no
     * data, while the others carry a message, a captcha request or a country list.
     */
    sealed interface UiEvent {
        data class ShowTokenExpiredDialog(val message: String) : UiEvent
        data class ShowErrorToast(val message: String) : UiEvent
        data class ShowCaptcha(val userActionRequired: CaptchaResult.UserActionRequired) : UiEvent
        data object ShowCheckPhoneError : UiEvent
        data class LoadDialogCountriesCodes(val countries: List<RegistrationChoice>) : UiEvent
    }
}
