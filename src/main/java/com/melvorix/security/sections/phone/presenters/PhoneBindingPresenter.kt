/*
 * Binds a phone number to the signed-in user and drives the phone-binding screen. When created it
 * loads the profile's country to prefill the phone code, and the user can switch to another
 * country. onBindPhoneClick stores the entered values, verifies the number off the main thread,
 * and then calls bindPhone. bindPhone fetches the user id, waits for a captcha proof, sends the
 * phone code, and forwards to the settings screen with the returned token. The fields countryId,
 * countryCode, phone and formattedPhone are shared state: callbacks write them and later calls
 * read them. Failures go through handleServerError, which maps known errors to string resources.
 */
package com.melvorix.security.sections.phone.presenters

import app.analytics.events.AddPhoneEvents
import app.analytics.events.OneXAuthAnalytics as AuthenticatorAnalytics
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.registration.domain.GeoRegistrationRepository
import app.rx.doOnFinallySingle
import app.rx.applySchedulersSingle
import params.PresenterParams
import app.phone.PhoneCountryPicker
import settings.SettingsScreenProvider
import coroutines.CoroutineDispatchers
import app.util.Logger
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.UserAlreadyExistException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import org.galtalin.security.impl.sections.phone.views.PhoneBindingView
import app.resources24.StringIds as StringResources
import navigation.AppRouter
import token.CloseToken as PhoneBindToken
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Moxy presenter whose view commands reach PhoneBindingView through viewState; Rx subscriptions
 * are registered with addDisposable from the base presenter.
 */
@InjectViewState
class PhoneBindingPresenter(
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val phoneBindProvider: PhoneCountryPicker,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val phoneBindAnalytics: AddPhoneEvents,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val authenticatorAnalytics: AuthenticatorAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val userInteractor: UserInteractor,
    private val logManager: Logger,
    profileInteractor: ProfileInteractor,
    smsInit: PresenterParams,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<PhoneBindingView>(router, errorHandler) {

    /**
     * Runs on the main dispatcher; onDestroy cancels it, so any number verification still running
     * stops with the presenter.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatchers.main)

    /**
     * Used both to pick the analytics screen type and as the change request id passed to the
     * settings screen.
     */
    private val screenId = smsInit.type

    private val neutralState = smsInit.neutralState

    /**
     * Stays 0 until the profile loads or a country is chosen; chooseCountryAndPhoneCode sends it
     * as the current selection.
     */
    private var countryId = 0

    /**
     * These stay empty until onBindPhoneClick fills them, so bindPhone relies on that call running
     * first.
     */
    private var countryCode = ""
    private var phone = ""
    private var formattedPhone = ""

    /**
     * Kept apart from the shared disposables so cancelBinding can stop only the bind request.
     */
    private var bindDisposable: Disposable? = null

    /**
     * Logs a screen-started event for PhoneBindingFragment; the already-exists error branches call
     * it.
     */
    fun logAlreadyExists() {
        personalDataPrivizaLogger.logScreenStarted(PhoneBindingFragment::class)
    }

    fun logPhoneScreen() {
        personalDataPrivizaLogger.logScreenClosed(PhoneBindingFragment::class)
    }

    /**
     * Reads phone and formattedPhone from the fields, so the values from the latest
     * onBindPhoneClick reach the next screen.
     */
    private fun navigateToResult(closeToken: PhoneBindToken) {
        router.forward(
            settingsScreenProvider.getSettingsScreen(
                token= closeToken,
                neutralState = neutralState,
                phone = phone,
                formattedPhone = formattedPhone,
                changeRequestId = screenId
            )
        )
    }

    // Maps the screen id to the analytics screen type
    fun getScreenType(): PrivizaScreenType? {
        // For example, a screenId of 12 gives POPUP_ADD_PHONE; an id not listed gives null, and
        // onBindPhoneClick then skips the screen-type log.
        return when (screenId) {
            12 -> PrivizaScreenType.POPUP_ADD_PHONE
            8 -> PrivizaScreenType.ACC_MAILING
            10 -> PrivizaScreenType.ACC_PERSONAL
            17 -> PrivizaScreenType.ACC_SAFETY
            6 -> PrivizaScreenType.POPUP_ACTIVATE_PHONE
            else -> null
        }
    }

    /**
     * The profile's country id is stored as an Int, then the country is fetched by its Long form
     * and turned into a phone-country model for the view.
     */
    init {
        profileInteractor.getProfile()
            .flatMap { profile ->
                countryId = profile.countryId.toInt()
                geoInteractorProvider.getCountry(profile.countryId.toLong())
            }
            .map { phoneBindProvider.invokeDualPhoneCountry(it) }
            .applySchedulersSingle()
            .subscribe(
                {
                    viewState.updatePhoneCode(it)
                    viewState.showAntiSpamText(false)
                },
                ::handleError
            )
            .let(::addDisposable)
    }

    override fun goBack() {
        // In the LOGOUT state, back shows a logout dialog instead of leaving the screen.
        if (neutralState == NeutralState.LOGOUT) {
            viewState.showLogoutDialog()
        } else {
            super.goBack()
        }
    }

    fun handleCaptchaAction(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun loadCountryForChoice(registrationChoice: RegistrationChoice) {
        // countryId is set in doOnSuccess, before the country is mapped or shown, so a later bind
        // uses the new country.
        geoInteractorProvider.getCountry(registrationChoice.id)
            .doOnSuccess { countryId = it.id }
            .applySchedulersSingle()
            .map { phoneBindProvider.invokeDualPhoneCountry(it, registrationChoice.available) }
            .subscribe({
                // The number is cleared before the new code is inserted, so digits typed for the
                // old prefix are dropped.
                viewState.clearPhoneNumber()
                viewState.insertCountryCode(it)
            }, {
                handleError(it)
            })
            .let(::addDisposable)
    }

    fun trackBindClick() {
        phoneBindAnalytics.trackAddPhoneWrongError()
    }

    fun bindPhone() {
        // User id, then captcha proof, then sending the phone code, run strictly in that order;
        // any failure at any step ends in handleServerError.
        userInteractor.getUserId()
            .flatMap { userId -> bindPhoneForUser(userId) }
            .flatMap { powWrapper ->
                phoneBindProvider.sendPhoneCode(countryCode, phone, countryId, powWrapper)
            }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({
                navigateToResult(it)
            }, {
                handleServerError(it)
            })
            .also { bindDisposable = it }
            .let(::addDisposable)
    }

    private fun bindPhoneForUser(userId: Long) =
        rxSingle {
            // The captcha key is the plain concatenation; for example, code "44" and phone "123"
            // give "44123".
            val unformattedPhone = "$countryCode${phone}"

            loadCaptchaScenario.getCaptcha(
                CaptchaMethod.ApiCaptchaWrapper(
                    key = unformattedPhone,
                    userId = userId.toString()
                )
            )
                .onEach {
                    // When a result needs user action, the captcha is shown on the main thread;
                    // the user's answer comes back through handleCaptchaAction.
                    when (it) {
                        is CaptchaResult.UserActionRequired -> {
                            withContext(Dispatchers.Main) {
                                viewState.showCaptcha(it)
                            }
                        }
                        else -> {

                        }
                    }
                }
                .transform { captchaResult ->
                    if (captchaResult is CaptchaResult.Success) {
                        // Only a Success result is emitted, so first() waits for the captcha to
                        // pass. If the flow ends without one, first() throws
                        // NoSuchElementException, which reaches handleError.
                        emit(captchaResult.powWrapper)
                    }
                }
                .first()
        }

    fun chooseCountryAndPhoneCode() {
        // Requests phone-type country choices with the current country marked as selected, then
        // opens the picker with them.
        geoInteractorProvider.getTypedChoices(
            selectedCountryId = countryId,
            type = RegistrationChoiceType.PHONE
        )
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { viewState.showCountryCodePickerScreen(it, RegistrationChoiceType.PHONE) },
                ::handleError,
            )
            .let(::addDisposable)
    }

    fun handleServerError(throwable: Throwable) {
        // Known server codes and domain exceptions get screen-specific messages and analytics
        // events; anything else goes to the generic handleError.
        when (throwable) {
            is ServerException -> when (throwable.errorCode) {
                // An unprocessable entity is shown as a number that could not be recognized.
                ErrorsCode.UnprocessableEntity -> {
                    logPhoneScreen()
                    processException(
                        throwable = UIResourcesException(
                            resId = StringResources.error_not_recognize_phone
                        )
                    )
                }
                ErrorsCode.UserAlreadyExist -> {
                    trackBindClick()
                    logAlreadyExists()
                    processException(
                        throwable = UIResourcesException(
                            resId = StringResources.user_already_exist_error
                        )
                    )
                }
                ErrorsCode.NotFound -> {
                    trackBindClick()
                    logPhoneScreen()
                    processException(
                        throwable = UIResourcesException(
                            resId = StringResources.error_phone
                        )
                    )
                }
                else -> handleError(throwable)
            }
            is WrongPhoneNumberException -> {
                // The text shown here differs from the one for the UnprocessableEntity server
                // code.
                logPhoneScreen()
                processException(
                    throwable = UIResourcesException(
                        resId = StringResources.registration_phone_cannot_be_recognized
                    )
                )
            }
            is UserAlreadyExistException -> {
                // Unlike the server-code branch, this passes the original exception to handleError
                // instead of a resource message.
                trackBindClick()
                logAlreadyExists()
                handleError(throwable)
            }
            is CheckPhoneException -> {
                trackBindClick()
                logPhoneScreen()
                handleError(throwable)
            }
            else -> handleError(throwable)
        }
    }

    fun onBindPhoneClick(
        countryCode: String,
        phone: String,
        formattedPhone: String
    ) {
        // These values must be stored before bindPhone runs, because the captcha key, the code
        // request and the navigation all read them.
        this.countryCode = countryCode
        this.phone = phone
        this.formattedPhone = formattedPhone
        getScreenType()?.let { screenType ->
            personalDataPrivizaLogger.logScreenTypeViewed(
                PhoneBindingFragment::class,
                screenType
            )
        }
        authenticatorAnalytics.trackCodeActivated()
        // Verification runs on the default dispatcher; bindPhone is reached only if it returns
        // without throwing.
        coroutineScope.launch {
            try {
                withContext(coroutineDispatchers.default) {
                    verifyPhoneNumberUseCase("$countryCode$phone")
                }
                bindPhone()
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so that a scope cancelled in onDestroy is not reported
                // as a server error.
                throw cancellation
            } catch (throwable: Throwable) {
                handleServerError(throwable)
            }
        }
    }

    fun cancelBinding() {
        // Stops only the bind request and hides the wait dialog at once.
        bindDisposable?.dispose()
        viewState.showWaitDialog(false)
    }

    override fun onDestroy() {
        // The coroutine scope is cancelled before the base presenter is torn down.
        coroutineScope.cancel()
        super.onDestroy()
    }

    private fun processException(throwable: Throwable) {
        // Sends the error through the base handler with a callback that passes it to the view.
        handleError(throwable) { notifyViewError(it) }
    }

    private fun notifyViewError(error: Throwable) {
        // The reference is created but never invoked
        logManager::log
        // The error reaches the view's onError unchanged.
        viewState.onError(error)
    }
}
