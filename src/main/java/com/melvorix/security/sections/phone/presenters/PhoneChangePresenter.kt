/*
 * Drives the screen for changing the account's phone number. On first attach it loads the profile
 * and country, keeping the current phone and the country whose dialling code prefixes every number
 * sent. sendSmsCode stores the new number and verifies it off the main thread. sendSmsRequest then
 * gets the user id, waits for a solved captcha proof of work, checks the number with it and
 * forwards to the SMS code screen. Errors from verification and sending become resource messages
 * or go to the base handler, and the coroutine scope is cancelled on destroy.
 */
package com.melvorix.security.sections.phone.presenters

import app.util.Logger
import app.phone.PhoneCountryPicker
import smscode.AccountChangeResult
import navigation.AppRouter
import navigation.NavigationScreens
import coroutines.CoroutineDispatchers
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withLoading
import analytics3.RegistrationAnalytics
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.user.UserInteractor
import org.galtalin.security.impl.sections.phone.views.ChangePhoneView
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.utils.ErrorHandler2
import org.welvavan.app.R
import params.PresenterParams
import captchamethod.CaptchaMethod
import pow.PowWrapper

@InjectViewState
class PhoneChangePresenter(
    private val phoneBindProvider: PhoneCountryPicker,
    private val settingsScreenProvider: NavigationScreens,
    private val authRegAnalytics: RegistrationAnalytics,
    private val logManager: Logger,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
    smsInit: PresenterParams,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<ChangePhoneView>(router, errorHandler) {

    /**
     * Holds only the latest send request so cancelSendSms can stop it. Each request is also
     * registered with the base presenter through addDisposable, so a request whose reference is
     * overwritten is still tracked there.
     */
    private var disposable: Disposable? = null

    /**
     * Read once at construction.
     */
    private val smsInitCode = smsInit.type
    /**
     * Stays UNKNOWN_COUNTRY until onUserPhoneLoaded gets a non-null country. Its phone code and id
     * feed verification, the captcha, the availability check and navigation.
     */
    private var country: GeoCountry = GeoCountry.UNKNOWN_COUNTRY
    /**
     * The phone already on the profile, or empty if there is none. It is passed to the SMS screen
     * as the old phone.
     */
    private var userPhone = ""
    /**
     * Set by sendSmsCode before any request, without the country code, which is prefixed wherever
     * the full number is needed.
     */
    private var phone = ""
    private var newPhoneFormatted = ""
    /**
     * Runs on the main dispatcher, so code after withContext returns to the main thread. It is
     * cancelled in onDestroy.
     */
    private val scope = CoroutineScope(coroutineDispatchers.main)

    /**
     * Disposing a request that has already finished does nothing, and the wait dialog is hidden
     * either way.
     */
    fun cancelSendSms() {
        disposable?.dispose()
        viewState.showWaitDialog(false)
    }

    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    private fun processException(throwable: Throwable) {
        handleError(throwable) { showThrowable(it) }
    }

    /**
     * Logs the error and shows the given string resource instead of the error itself, once
     * handleError passes the error on.
     */
    fun processExceptionWithResId(throwable: Throwable, message: Int) {
        handleError(throwable) { showMessageError(message = message, it = it) }
    }

    private fun showMessageError(message: Int, it: Throwable) {
        logManager.logThrowable(it)
        viewState.showError(message)
    }

    private fun showThrowable(error: Throwable) {
        logManager.logThrowable(error)
        viewState.onError(error)
    }

    /**
     * The old phone comes from the profile and the new one from sendSmsCode. The token and timer
     * come from the availability check result.
     */
    private fun navigateToSmsCode(result: AccountChangeResult) {
        router.forward(
            settingsScreenProvider.activationBySmsFragmentScreen(
                token = result.closeToken,
                phone = userPhone,
                newPhoneFormatted = newPhoneFormatted,
                countryId = country.id.toLong(),
                time = result.timerSeconds,
                newPhone = phone
            )
        )
    }

    private fun handleSendSmsError(e: Throwable) {
        when (e) {
            is ServerException -> when (e.errorCode) {
                // These codes take the same path as the else branch; only NotFound is swapped for
                // a fixed message.
                ErrorsCode.CodeAlreadySent,
                ErrorsCode.ContactSupportTeam,
                ErrorsCode.UserAlreadyExist,
                ErrorsCode.SomethingWrong -> processException(e)
                // Any server code not listed here goes to the base handler.
                ErrorsCode.NotFound -> processException(UIResourcesException(R.string.error_not_recognize_phone))
                else -> processException(e)
            }
            is CheckPhoneException -> processException(UIResourcesException(R.string.error_phone))
            is WrongPhoneNumberException -> processExceptionWithResId(
                throwable = e,
                message = R.string.registration_phone_cannot_be_recognized
            )
            else -> {
                // Any other exception shows the generic unknown-error text.
                processExceptionWithResId(throwable = e, message = R.string.unknown_error)
            }
        }
    }

    // Shows the captcha when the user has to act and resolves with the first solved proof of work.
    private fun sendSmsForUser(userId: Long) = rxSingle {
        // The captcha is keyed by the full number and the user id. For example, phone code 7 and
        // phone 9001234567 give 79001234567.
        loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("${country.phoneCode}$phone", "$userId"))
            .onEach {
                if (it is CaptchaResult.UserActionRequired) {
                    // rxSingle runs on Dispatchers.Default unless told otherwise, so the view is
                    // touched only after switching to the main thread.
                    withContext(Dispatchers.Main) {
                        viewState.showCaptcha(it)
                    }
                }
            }
            .transform {
                // Other results are dropped, so first() waits until a Success arrives. If the flow
                // ends without one, first() throws NoSuchElementException, which reaches the else
                // branch of handleSendSmsError.
                if (it is CaptchaResult.Success) {
                    emit(it.powWrapper)
                }
            }
            .first()
    }

    private fun requestSmsWithPow(powWrapper: PowWrapper) = phoneBindProvider.checkPhoneAvailability(
        countryPhoneCode = country.phoneCode,
        phone = phone,
        countryId = country.id,
        powWrapper = powWrapper
    )

    /**
     * Relies on phone and country being set earlier; sendSmsCode calls it after verification
     * passes.
     */
    fun sendSmsRequest() {
        authRegAnalytics.trackAddPhoneCodeSent()

        val disposable =
            userInteractor.getUserId()
                .flatMap { sendSmsForUser(it) }
                .flatMap { requestSmsWithPow(it) }
                .applySchedulers()
                .withLoading(viewState::showWaitDialog)
                .subscribe({
                    navigateToSmsCode(it)
                }, {
                    handleSendSmsError(it)
                })

        // Kept so cancelSendSms can dispose this request in particular, while the base presenter
        // disposes it on teardown.
        this.disposable = disposable
        addDisposable(disposable)
    }

    fun sendSmsCode(
        phone: String,
        newPhoneFormatted: String
    ) {
        this.phone = phone
        this.newPhoneFormatted = newPhoneFormatted
        // Each call launches its own coroutine, so a second call made while one is running starts
        // another verification.
        scope.launch {
            try {
                withContext(coroutineDispatchers.io) {
                    verifyPhoneNumberUseCase("${country.phoneCode}$phone")
                }

                // Reached only when verification did not throw. Errors from the Rx chain are
                // handled in its own subscriber, not in this catch.
                sendSmsRequest()
            } catch (error: Throwable) {
                // From verification, UnprocessableEntity means an unrecognised number; a number the
                // check refuses is said as the send step says it. Every other error goes to the base
                // handler.
                if (error is ServerException && error.errorCode == ErrorsCode.UnprocessableEntity) {
                    processException(UIResourcesException(R.string.error_not_recognize_phone))
                } else if (error is CheckPhoneException || error is WrongPhoneNumberException) {
                    handleSendSmsError(error)
                } else {
                    handleError(error)
                }
            }
        }
    }

    override fun onFirstViewAttach() {
        phoneBindProvider
            .getCountries()
            .applySchedulers()
            .withLoading(viewState::showWaitDialog)
            .subscribe({
                onUserPhoneLoaded(it)
            }, {
                onFirstViewAttachError(it)
            })
            .let(::addDisposable)
    }

    private fun onUserPhoneLoaded(pair: Pair<ProfileInfo?, GeoCountry?>) {
        val (userInfo, userCountry) = pair
        // A null country keeps the previous value, which is UNKNOWN_COUNTRY at first.
        country = userCountry ?: country
        userPhone = userInfo?.phone.orEmpty()
        viewState.showProfileInfo(userPhone, phoneBindProvider.invokeDualPhoneCountry(country))
        viewState.showAntiSpamText(false)
    }

    private fun onFirstViewAttachError(e: Throwable) {
        // Load errors are only logged through the base handler's callback, so the screen keeps its
        // default phone and country.
        handleError(e, logManager::logThrowable)
    }

    override fun onDestroy() {
        // Cancelled before super, so a verification still running cannot reach the view after
        // destroy.
        scope.cancel()
        super.onDestroy()
    }
}
