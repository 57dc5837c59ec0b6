/*
 * Runs the email activation step of registration: it sends and resends a code, checks the code the
 * user enters, and counts down until another resend is allowed. Each server call is scheduled,
 * shown with the wait dialog and disposed with the presenter. Successes update the view; failures
 * go through handleServerError and are then logged. A successful send or resend starts the
 * countdown and enables code checking. A successful check stops the countdown, saves the promo
 * code and the FULL registration type for the login, and reports success. Back navigation and
 * token expiry reload the registration type fields to choose which registration screen to open.
 */
package org.galtalin.security.impl.sections.activation.email

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationManager
import com.melvorix.onexregistration.models.fields.RegistrationType
import dd.ClearReferralUseCase
import dd.GetReferralUseCase
import dh.ResendResponse
import navigation.AppRouter
import dl0.AppScreensProvider
import dt.AuthRegAnalytics
import iy0.SmsInit
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import moxy.InjectViewState
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment
import org.galtalin.security.impl.sections.activation.sms.ActivationBySmsFragment
import pf.LogManager
import r90.RegistrationPrivizaLogger
import rl.Observable
import rl.ObservableSource
import rl0.DisposableDelegate
import rl0.applySchedulers
import rl0.showDialog3
import sy0.ActivationProvider
import tl.AppSchedulers
import vf.EmailActivationData
import wf.RegistrationTypesFields
import xh.SmsParams

@InjectViewState
class ActivationByEmailPresenter(
    private val activationRegistrationInteractor: ActivationRegistrationInteractor,
    private val registrationManager: RegistrationManager,
    private val logManager: LogManager,
    private val activationProvider: ActivationProvider,
    private val appScreensProvider: AppScreensProvider,
    private val authRegAnalytics: AuthRegAnalytics,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val clearReferralUseCase: ClearReferralUseCase,
    private val getReferralUseCase: GetReferralUseCase,
    private val registrationType: RegistrationType,
    smsInit: SmsInit,
    router: AppRouter,
    errorHandler: ErrorHandler,
) : BaseSecurityPresenter<ActivateByEmailView>(router, errorHandler) {

    /**
     * Built once from SmsInit at construction, so every send reuses the same phone number and
     * captcha code.
     */
    private var smsParams = SmsParams(smsInit.phoneNumber(), smsInit.captchaCode())
    private var timeLeftSeconds: Int = 0
    private var timerStartSeconds: Int = 0
    /**
     * Set only by a successful first send, not by a resend. Once true, a back press shows the exit
     * warning instead of leaving.
     */
    private var codeSent = false
    /**
     * Holds the running countdown so that a successful code check can stop it.
     */
    private var timerDisposable: Disposable? by DisposableDelegate(destroyDisposable)

    fun emailCodeCheck(code: String, promoCode: String) {
        authRegAnalytics.logCheckCode()

        // The result waits one second before the callbacks run. promoCode is passed on to
        // onEmailCodeChecked, which saves it for the activated login.
        activationRegistrationInteractor
            .checkEmailCode(code)
            .delay(1, TimeUnit.SECONDS)
            .applySchedulers()
            .showDialog3(viewState::showWaitDialog)
            .subscribe({ onEmailCodeChecked(promoCode, it) }, ::onEmailCodeError)
            .disposeOnDestroy()
    }

    private fun disposeTimer() {
        timerDisposable?.dispose()
    }

    private fun handleServerError(throwable: Throwable) {
        // Only a ServerException carrying TokenExpiredError gets the token-expired dialog, using
        // its message or an empty string. Every other error, including non-server ones, goes to
        // the base handleError.
        if ((throwable as? ServerException)?.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.showTokenExpiredDialog(throwable.message.orEmpty())
        } else {
            handleError(throwable)
        }
    }

    private fun onEmailCodeChecked(challenge: String, activation: EmailActivationData) {
        // The timer is stopped first, so no more resend-time ticks reach the view after activation
        // succeeds.
        disposeTimer()
        // The challenge argument is the promo code that emailCodeCheck received.
        activationProvider.savePromoCode(activation.login, challenge)
        activationProvider.saveUserRegistration(activation.login, RegistrationType.FULL)
        activationProvider.saveRegistrationType(RegistrationType.FULL)

        viewState.onRegisterSuccess(
            activation.login,
            activation.password,
            false
        )
    }

    private fun onEmailCodeError(throwable: Throwable) {
        handleServerError(throwable)
        logManager.log(throwable)
    }

    override fun onTokenExpired() {
        registrationManager.loadRegistrationTypesFields()
            .applySchedulers()
            .subscribe({ regTypesFields ->
                val index = getRegistrationTypeIndex(regTypesFields)
                // Leaves this screen, then replaces the current screen with the registration
                // screen at the chosen index.
                router.exit()
                router.replaceScreen(appScreensProvider.getRegistrationScreen(index))
            }, ::handleError)
            .disposeOnDestroy()
    }

    /**
     * With a single registration type the index is always 0. Otherwise it is the position of this
     * presenter's type in the list: types [X, FULL] with FULL gives 1. A type that is not listed
     * gives -1 from indexOf.
     */
    fun getRegistrationTypeIndex(regTypesFields: RegistrationTypesFields): Int {
        val regTypes = regTypesFields.registrationTypes

        return if (regTypes.size == 1) 0 else regTypes.indexOf(registrationType)
    }

    fun openRegistration(regTypesFields: RegistrationTypesFields) {
        val index = getRegistrationTypeIndex(regTypesFields)

        router.navigateTo(appScreensProvider.getRegistrationScreen(index))
    }

    /**
     * Подтверждение выхода с экрана активации и переход на вибор типа регистрации
     */
    fun onBackConfirmed() {
        // Loads the same fields as onTokenExpired, but moves forward with navigateTo instead of
        // exiting and replacing.
        registrationManager.loadRegistrationTypesFields()
            .applySchedulers()
            .subscribe(::openRegistration, ::handleError)
            .disposeOnDestroy()
    }

    /**
     * Логирование перехода к активации по sms
     */
    fun openSmsActivation(login: Long) {
        // The referral is read before it is cleared, so both loggers still receive its value.
        val referral = getReferralUseCase()
        clearReferralUseCase()

        registrationPrivizaLogger.logSmsActivation(ActivationBySmsFragment::class, login, referral)
        authRegAnalytics.logSmsActivation(login, referral)
    }

    /**
     * Повторная отправка кода на email/sms
     */
    fun onResendButtonClick() {
        authRegAnalytics.logResendCode()
        registrationPrivizaLogger.logResendCode(ActivationBySmsFragment::class)

        activationRegistrationInteractor
            .resendCode()
            .applySchedulers()
            .showDialog3(viewState::showWaitDialog)
            .subscribe(::onResendSuccess, ::onResendError)
            .disposeOnDestroy()
    }

    private fun onResendSuccess(response: ResendResponse) {
        // Unlike onSendSuccess, this leaves codeSent unchanged.
        startTimer(response.timeSeconds)
        viewState.enableCheckCode()
    }

    private fun onResendError(throwable: Throwable) {
        handleServerError(throwable)
        logManager.log(throwable)
    }

    fun onSendButtonClick() {
        authRegAnalytics.logSendCode()
        registrationPrivizaLogger.logSendCode(ActivationRegistrationFragment::class)

        activationRegistrationInteractor
            .sendCode(smsParams)
            .applySchedulers()
            .showDialog3(viewState::showWaitDialog)
            .subscribe(::onSendSuccess, ::onSendError)
            .disposeOnDestroy()
    }

    override fun onBackPressed() {

        // Before any successful send, back leaves the screen at once.
        if (codeSent)
            viewState.showExitWarning()
        else router.exit()
    }

    /**
     * Exits without checking codeSent.
     */
    fun exitScreen() {
        router.exit()
    }

    private fun onSendSuccess(response: ResendResponse) {
        startTimer(response.timeSeconds)
        viewState.enableCheckCode()
        codeSent = true
    }

    private fun onSendError(throwable: Throwable) {
        handleServerError(throwable)
        logManager.log(throwable)
    }

    /**
     * Shows the full time at once, then counts down one second per tick. For 60, the view gets 60
     * straight away, 59 after one second, and so on down to 0 after sixty seconds, and then
     * timerCompleted. Errors are only printed.
     */
    fun startTimer(timeSeconds: Int) {
        viewState.showSmsResendTime(timeSeconds)

        timerStartSeconds = (System.currentTimeMillis() / 1000L).toInt()
        timeLeftSeconds = timeSeconds

        // Emits 1..timeSeconds, one value per second
        timerDisposable = Observable.range(1, timeSeconds)
            .concatMap { createTimerTick(it) }
            .doOnComplete { onTimerFinished() }
            .doOnSubscribe { onTimerStarted() }
            .subscribe({ onTimerTick(timeSeconds, it) }, { it.printStackTrace() })
    }

    /**
     * Each value is delayed by one second on the main thread. Because concatMap waits for each
     * value before starting the next, the delays add up to a one-second rhythm instead of all
     * firing after one second.
     */
    private fun createTimerTick(input: Int): ObservableSource<Int> = Observable
        .just(input)
        .delay(1, TimeUnit.SECONDS, AppSchedulers.mainThread())

    private fun onTimerStarted() {
        viewState.timerStarted()
    }

    /**
     * The remaining time is timeSeconds minus the tick number: with 60 total and tick 45, the view
     * shows 15.
     */
    private fun onTimerTick(timeSeconds: Int, timeElapsed: Int) {
        viewState.showSmsResendTime(
            timeSeconds - timeElapsed,
        )
    }

    /**
     * Runs once, after the last tick has been emitted.
     */
    private fun onTimerFinished() {
        viewState.timerCompleted()
    }
}
