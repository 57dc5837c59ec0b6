/*
 * Drives the screen where a signed-in user replaces their phone number. On first attach it loads
 * the user and their geo country, and it keeps the country and the current phone for later
 * requests. smsCodeSend stores the entered number and verifies it on the io dispatcher. It then
 * calls sendSmsRequest, which gets the user id, runs a captcha scenario to obtain a PowWrapper and
 * asks PhoneBindProvider to send an SMS. On success the screen navigates to SMS confirmation with
 * the returned token and timeout; each failure is mapped to an error message by exception type or
 * server code.
 */
package org.galtalin.security.impl.sections.phone.presenters

import phoneverify.PhoneVerifyResult
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.user.UserInteractor
import phonebind.PhoneBindProvider
import navigation.AppScreensProvider
import navigation.Router
import uikit.R
import io.reactivex.disposables.Disposable
import sms.SmsInit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.security.impl.sections.phone.views.ChangePhoneView
import logging.LogManager
import coroutines.CoroutineDispatchers
import captchamodel.CaptchaTask
import pow.PowWrapper
import rxextensions.doOnLoading
import rxextensions.withDefaults
import captchascenario.LoadCaptchaScenario
import captchausecase.CollectCaptchaUseCase
import analytics.AuthRegAnalytics

@InjectViewState
class PhoneChangePresenter(
    private val phoneBindProvider: PhoneBindProvider,
    private val settingsScreenProvider: AppScreensProvider,
    private val authRegAnalytics: AuthRegAnalytics,
    private val logManager: LogManager,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val userInteractor: UserInteractor,
    smsInit: SmsInit,
    router: Router,
    errorHandler: ErrorHandler
) : BaseSecurityPresenter<ChangePhoneView>(router, errorHandler) {

    /**
     * Set on each sendSmsRequest call so cancelSendSmsRequest can dispose the latest request; the
     * same disposable is also registered with the base presenter.
     */
    private var sendSmsDisposable: Disposable? = null
    private val smsType = smsInit.getType()
    /**
     * Stays GeoCountry.empty() until onGeoLoaded runs, so its phoneCode and id are only meaningful
     * after the first-attach load succeeds.
     */
    private var geoCountry = GeoCountry.empty()
    private var currentPhone: String = ""
    /**
     * Holds the number without the country code; the full number is always built as
     * geoCountry.phoneCode + phone, so "44" and "123" give "44123".
     */
    private var phone: String = ""
    private var newPhoneFormatted: String = ""
    /**
     * Uses the main dispatcher, so the code in smsCodeSend that runs outside withContext touches
     * the view on the main thread; onDestroy cancels this scope.
     */
    private val scope = CoroutineScope(coroutineDispatchers.main())

    fun cancelSendSmsRequest() {
        sendSmsDisposable?.dispose()
        // A disposed chain delivers neither success nor error, so the wait dialog is hidden here
        // directly.
        viewState.showWaitDialog(false)
    }

    fun onCaptchaUserAction(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase(userActionCaptcha)
    }

    private fun processError(throwable: Throwable) {
        // Passes the error object itself to the view, including UIResourcesException wrappers that
        // carry a string resource.
        handleError(throwable) { error ->
            logManager.log(error)
            viewState.onError(error)
        }
    }

    fun processErrorWithMessage(
        throwable: Throwable,
        errorMessageResId: Int
    ) {
        // Logs the original throwable but shows the fixed resource message instead of the error's
        // own text.
        handleError(throwable) {
            logManager.log(it)
            viewState.showError(errorMessageResId)
        }
    }

    fun sendSmsRequest() {
        authRegAnalytics.trackSendSms()

        // Steps run in order: user id, then captcha proof for that id, then the SMS send with that
        // proof. doOnLoading wraps the whole chain, so the wait dialog also covers the captcha
        // step.
        val single = userInteractor
            .getUserId()
            .flatMap { userId ->
                rxSingle {
                    fetchPowWrapper(userId)
                }
            }
            .flatMap {
                phoneBindProvider.sendSms(
                    geoCountry.phoneCode,
                    phone,
                    geoCountry.id,
                    it
                )
            }
            .withDefaults()
            .doOnLoading(viewState::showWaitDialog)

        single.subscribe({ phoneVerify ->
            onSendSmsSuccess(phoneVerify)
        }, {
            onSendSmsError(it)
        }).apply { sendSmsDisposable = this }
            .let { addDisposable(it) }
    }

    private suspend fun fetchPowWrapper(userId: Long): PowWrapper {
        // The captcha request is keyed by the full phone number and the user id as a string.
        return loadCaptchaScenario(CaptchaTask.CaptchaRequest((geoCountry.phoneCode + phone), userId.toString()))
            .onEach { result ->
                if (result is CaptchaResult.UserActionRequired) {
                    // Shows the captcha on the main thread while the flow keeps running; a
                    // UserActionRequired result emits nothing downstream.
                    withContext(Dispatchers.Main) { viewState.showCaptcha(result) }
                }
            }
            .transform { result ->
                if (result is CaptchaResult.Success) {
                    // Only Success results pass through, and first() completes the call on the
                    // first one, so the suspend call waits through any number of captcha prompts.
                    emit(result.powWrapper)
                }
            }
            .first()
    }

    private fun onSendSmsSuccess(phoneVerify: PhoneVerifyResult) {
        router.navigateTo(
            settingsScreenProvider.smsConfirmationScreen(
                requestCode = phoneVerify.token,
                newPhone = phone,
                currentPhone = currentPhone,
                newPhoneFormatted = newPhoneFormatted,
                smsTimeOut = phoneVerify.timeout,
                smsType = smsType
            )
        )
    }

    private fun onSendSmsError(e: Throwable) {
        when (e) {
            is ServerException -> {
                when (e.errorCode) {
                    // These four codes take the same path as the else branch and show the server
                    // error as it is; only NotFound is replaced by a resource message.
                    ErrorsCode.CodeAlreadySent,
                    ErrorsCode.ContactSupportTeam,
                    ErrorsCode.UserAlreadyExist,
                    ErrorsCode.SomethingWrong -> {
                        processError(e)
                    }

                    ErrorsCode.NotFound -> {
                        processError(UIResourcesException(R.string.error_not_recognize_phone))
                    }

                    else -> {
                        processError(e)
                    }
                }
            }

            is CheckPhoneException -> {
                processError(UIResourcesException(R.string.error_phone))
            }

            is WrongPhoneNumberException -> {
                processErrorWithMessage(
                    e,
                    R.string.registration_phone_cannot_be_recognized
                )
            }

            else -> {
                // Any other exception type falls back to the generic unknown-error message.
                processErrorWithMessage(
                    e,
                    R.string.unknown_error
                )
            }
        }
    }

    fun smsCodeSend(phone: String, newPhoneFormatted: String) {
        // Both fields are stored before launching because sendSmsRequest and onSendSmsSuccess read
        // them rather than taking parameters.
        this.phone = phone
        this.newPhoneFormatted = newPhoneFormatted

        scope.launch {
            try {
                withContext(coroutineDispatchers.io()) {
                    verifyPhoneNumberUseCase(geoCountry.phoneCode + phone)
                }
                // Reached only if verification returns without throwing; a failed check ends in
                // the catch block and no SMS is requested.
                sendSmsRequest()
            } catch (e: Throwable) {
                // An UnprocessableEntity code from verification becomes the unrecognized-phone
                // message; every other failure gets handleError's default handling.
                if (e is ServerException && e.errorCode == ErrorsCode.UnprocessableEntity) {
                    processError(UIResourcesException(R.string.error_not_recognize_phone))
                } else {
                    handleError(e)
                }
            }
        }
    }

    override fun onFirstViewAttach() {
        phoneBindProvider
            .getUserAndCountry()
            .withDefaults()
            .doOnLoading(viewState::showWaitDialog)
            .subscribe({ pair ->
                onGeoLoaded(pair)
            }, {
                onFirstViewError(it)
            }).let { addDisposable(it) }
    }

    private fun onGeoLoaded(pair: Pair<UserInfo, GeoCountry>) {
        // Fills geoCountry and currentPhone, which every later verify, send and navigate step
        // depends on.
        val (user, country) = pair
        geoCountry = country
        currentPhone = user.phone

        viewState.showProfileInfo(
            user.phone,
            phoneBindProvider.getCountryInfo(country)
        )
        viewState.showAntiSpamText(false)
    }

    private fun onFirstViewError(e: Throwable) {
        handleError(e, logManager::log)
    }

    override fun onDestroy() {
        // Cancelling first stops a pending verification from calling sendSmsRequest after the
        // presenter is gone.
        scope.cancel()
        super.onDestroy()
    }
}
