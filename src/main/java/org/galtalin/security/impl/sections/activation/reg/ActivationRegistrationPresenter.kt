package org.galtalin.security.impl.sections.activation.reg

import activation.ActivationProvider
import app.account.activation.ActivationResult
import analytics.AuthRegAnalytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationManager
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.RegistrationTypesFields
import priviza.RegistrationPrivizaLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import logging.LogManager
import moxy.InjectViewState
import navigation.AppScreensProvider
import navigation.Router
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import referral.ClearReferralUseCase
import referral.GetReferralUseCase
import rx.DisposableDelegate
import rx.applySchedulers
import rx.withProgress
import rx.withSchedulers
import sms.SmsInit
import smscode.SmsCodeState

@InjectViewState
class ActivationRegistrationPresenter(
    private val activationRegistrationInteractor: ActivationRegistrationInteractor,
    private val registrationManager: RegistrationManager,
    private val activationProvider: ActivationProvider,
    private val appScreensProvider: AppScreensProvider,
    private val logManager: LogManager,
    private val authRegAnalytics: AuthRegAnalytics,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val clearReferralUseCase: ClearReferralUseCase,
    private val getReferralUseCase: GetReferralUseCase,
    private val registrationType: RegistrationType,
    smsInit: SmsInit,
    router: Router,
    errorHandler: ErrorHandler,
) : BaseSecurityPresenter<ActivateRegistrationView>(router, errorHandler) {

    override fun attachView(view: ActivateRegistrationView) {
        super.attachView(view)
        // The contacts button stays hidden on this screen each time a view attaches.
        viewState.setupContactsButton(isShowContactsButton = false)
    }

    private fun findRegistrationTypeIndex(regTypesFields: RegistrationTypesFields): Int {
        // A single type always maps to 0. Otherwise indexOf gives -1 when the injected type is not
        // in the list.
        return if (regTypesFields.types.size == 1) 0 else {
            regTypesFields.types.indexOf(registrationType)
        }
    }

    private var timerStartSeconds = 0
    private var timerDurationSeconds = 0
    private var timerDisposable: Disposable? by DisposableDelegate(destroyDisposable)

    private var smsCodeSent = false

    // Emits one tick per second and shows the seconds left.
    private fun startTimer(timeSeconds: Int) {
        timerStartSeconds = (System.currentTimeMillis() / 1000).toInt()
        timerDurationSeconds = timeSeconds
        // Emits ticks 1 to timeSeconds. With zero seconds nothing is emitted and the timer
        // finishes at once.
        timerDisposable = Observable.range(1, timeSeconds)
            .concatMap { tick ->
                Observable.just(tick).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            }
            .doOnComplete { viewState.onTimerFinished() }
            .doOnSubscribe { viewState.onTimerStarted() }
            .subscribe({
                // The last tick shows zero. Example: with 60 seconds, tick 1 shows 59 and tick 60
                // shows 0.
                viewState.updateTimer(timeSeconds - it)
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Leaves the start time and duration set, so checkTimer can later resume the countdown.
     */
    fun disposeTimer() {
        timerDisposable?.dispose()
    }

    // Resumes a running timer with the remaining seconds, or finishes it if time is up.
    fun checkTimer() {
        val now = (System.currentTimeMillis() / 1000).toInt()
        // A start of zero means no timer is running or the last one already ran out.
        if (timerStartSeconds > 0) {
            if (now - timerStartSeconds < timerDurationSeconds) {
                // Restarts with only the seconds left. Example: started at 1000 with 60 seconds,
                // now 1030, so it restarts with 30. startTimer then records 1030 as the start and
                // 30 as the duration.
                startTimer(timerStartSeconds + timerDurationSeconds - now)
            } else {
                timerStartSeconds = 0
                viewState.onTimerFinished()
            }
        }
    }

    private var smsCodeState = SmsCodeState(smsInit.token, smsInit.guid)
    private var phone = smsInit.phone
    private fun openRegistration(regTypesFields: RegistrationTypesFields) {
        val index = findRegistrationTypeIndex(regTypesFields)
        router.navigateTo(
            appScreensProvider.registrationScreen(index)
        )
    }

    private fun handleSmsError(it: Throwable) {
        // An expired token gets its own view callback with the server message, or an empty string
        // if there is none.
        if (it is ServerException && it.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.onTokenExpired(it.message.orEmpty())
        } else {
            handleError(it)
        }
    }

    fun handleResult(result: ActivationResult, registrationType: RegistrationType) {
        if (registrationType == RegistrationType.FULL) {
            viewState.onActivationSuccess(result.userId, result.guid, phone, false)
        } else {
            // Only non-FULL types are checked. A failed check is reported as false, not as an
            // error.
            disposeOnDestroy(registrationManager.checkRegistrationType(registrationType)
                .withSchedulers()
                .subscribe({ isSuccess -> viewState.onActivationSuccess(result.userId, result.guid, phone, isSuccess) },
                    { viewState.onActivationSuccess(result.userId, result.guid, phone, false) })
            )
        }
    }

    override fun onBackPressed() {
        if (smsCodeSent) {
            viewState.showExitDialog()
        } else {
            router.exit()
        }
    }

    fun onSmsCodeCheckClicked(code: String, promoCode: String, registrationType: RegistrationType) {
        registrationPrivizaLogger.logCheckCodeClick(ActivationRegistrationFragment::class)
        val obs = activationRegistrationInteractor.checkCode(code)
            .delay(1, TimeUnit.SECONDS)
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({ result: ActivationResult ->
                disposeTimer()
                // The promo code and registration type are stored under the new user id before the
                // view is told about success.
                activationProvider.savePromoCode(result.userId, promoCode)
                activationProvider.saveRegistrationType(result.userId, registrationType)
                activationProvider.updateRegistrationType(registrationType)
                handleResult(result, registrationType)
            }, {
                handleSmsError(it)
                logManager.log(it)
            })
        )
    }

    fun onSmsCodeSend() {
        // Counts as a resend only after an earlier send succeeded.
        if (smsCodeSent) {
            registrationPrivizaLogger.logResendCodeClick(ActivationRegistrationFragment::class)
        }
        authRegAnalytics.logSendSmsClick()
        registrationPrivizaLogger.logSendCodeClick(ActivationRegistrationFragment::class)
        val obs = activationRegistrationInteractor.sendSmsCode(smsCodeState)
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({
                viewState.onSmsCodeSent()
                viewState.showTimer(it.timeSeconds)
                startTimer(it.timeSeconds)
                viewState.enableCodeInput()
                // Set only on success, so the exit dialog appears only once a code has gone out.
                smsCodeSent = true
            }, {
                handleSmsError(it)
                logManager.log(it)
            })
        )
    }

    fun smsCodeResend() {
        registrationPrivizaLogger.logResendCodeClick(ActivationRegistrationFragment::class)
        val obs = activationRegistrationInteractor.resendSmsCode()
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({
                viewState.showTimer(it.timeSeconds)
                startTimer(it.timeSeconds)
            }, {
                handleSmsError(it)
                logManager.log(it)
            }))
    }


    fun navigateToRegistration() {
        disposeOnDestroy(registrationManager.getRegistrationTypesFields().withSchedulers()
            .subscribe({ regTypesFields ->
                openRegistration(regTypesFields)
            }, { handleError(it) }))
    }

    fun onSuccess(
        login: Long
    ) {
        // Read the referral before clearing it, so both loggers still receive it.
        val promocode = getReferralUseCase()
        clearReferralUseCase()
        registrationPrivizaLogger.logRegistrationSuccess(ActivationRegistrationFragment::class, login, promocode)
        authRegAnalytics.logRegistrationSuccess(login, promocode)
    }

}
