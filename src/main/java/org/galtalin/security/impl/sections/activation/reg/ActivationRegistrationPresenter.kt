/*
 * Runs the SMS-code step of registration: it sends the close token, counts down until a resend is
 * allowed, checks the entered code, and then stores the result and reports success to the view.
 * onSmsCodeSend sends the token built from smsInit and starts the countdown. smsCodeResend sends
 * again without that token. onSmsCodeCheckClicked verifies the code, stops the timer and passes
 * the result on to handleResult. The timer's start and length are kept in fields so checkTimer can
 * resume the countdown later, and smsCodeSent decides whether a back press shows a warning.
 */
package org.galtalin.security.impl.sections.activation.reg

import security.activation.ActivationRepository
import com.melvorix.onexregistration.models.activation.ActivationPhoneResult
import analytics3.RegistrationAnalytics as AuthRegAnalytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor as RegistrationManager
import com.melvorix.onexregistration.models.fields.RegistrationType
import app.registration2.RegistrationFieldsConfig as RegistrationTypesFields
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.util.Logger as LogManager
import moxy.InjectViewState
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.CompositeDisposableDelegate as DisposableDelegate
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withProgress
import app.rx.applyIoSchedulersMaybe as withSchedulers
import params.PresenterParams
import token.CloseToken

@InjectViewState
class ActivationRegistrationPresenter(
    private val activationRegistrationInteractor: ActivationRegistrationInteractor,
    private val registrationManager: RegistrationManager,
    private val activationProvider: ActivationRepository,
    private val appScreensProvider: AppScreensProvider,
    private val logManager: LogManager,
    private val authRegAnalytics: AuthRegAnalytics,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val registrationType: RegistrationType,
    smsInit: PresenterParams,
    router: Router,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ActivateRegistrationView>(router, errorHandler) {

    /**
     * With exactly one registration type the index is always 0; otherwise it is the position of
     * the constructor's registrationType in the list, or -1 if the list lacks it.
     */
    private fun findRegistrationTypeIndex(regTypesFields: RegistrationTypesFields): Int {
        return if (regTypesFields.registrationTypesList.size == 1) 0 else {
            regTypesFields.registrationTypesList.indexOf(registrationType)
        }
    }

    private var timerStartSeconds = 0
    private var timerDurationSeconds = 0
    private var timerDisposable: Disposable? by DisposableDelegate(destroyDisposable())

    /**
     * Becomes true only after the first successful onSmsCodeSend; from then on a back press shows
     * an exit warning and a repeat onSmsCodeSend logs completion first.
     */
    private var smsCodeSent = false

    // Emits one tick per second and shows the seconds left.
    private fun startTimer(timeSeconds: Int) {
        // The start is stored in whole epoch seconds so that checkTimer can later work out how
        // much time remains.
        timerStartSeconds = (System.currentTimeMillis() / 1000).toInt()
        timerDurationSeconds = timeSeconds
        // concatMap waits for each delayed tick before taking the next, so ticks 1 to timeSeconds
        // arrive one per second; with timeSeconds 0 the range is empty and the timer completes at
        // once.
        timerDisposable = Observable.range(1, timeSeconds)
            .concatMap { tick ->
                Observable.just(tick).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            }
            .doOnComplete { viewState.onTimerCompleted() }
            .doOnSubscribe { viewState.onTimerStarted() }
            .subscribe({
                // For timeSeconds 60, tick 1 shows 59 and the last tick shows 0.
                viewState.showSmsResendTime(timeSeconds - it)
            }, {
                it.printStackTrace()
            })
    }

    fun disposeTimer() {
        timerDisposable?.dispose()
    }

    // Resumes a running timer with the remaining seconds, or finishes it if time is up.
    fun checkTimer() {
        val now = (System.currentTimeMillis() / 1000).toInt()
        // A zero start means that no timer has run or that the last one has already been finished
        // here.
        if (timerStartSeconds > 0) {
            if (now - timerStartSeconds < timerDurationSeconds) {
                // If the timer started at 1000 with a duration of 60 and now is 1030, it restarts
                // with 30. startTimer then resets the start to 1030 and the duration to 30, so
                // later checks measure from the restart.
                startTimer(timerStartSeconds + timerDurationSeconds - now)
            } else {
                // Clearing the start makes later checkTimer calls do nothing until a new countdown
                // begins.
                timerStartSeconds = 0
                viewState.onTimerCompleted()
            }
        }
    }

    /**
     * Built once from the guid and token in smsInit; only onSmsCodeSend sends it.
     */
    private var smsCodeState = CloseToken(smsInit.guid, smsInit.token)
    private var phone = smsInit.phone
    private fun openRegistration(regTypesFields: RegistrationTypesFields) {
        val index = findRegistrationTypeIndex(regTypesFields)
        router.forward(
            appScreensProvider.registrationWrapperFragmentScreen(index)
        )
    }

    private fun handleSmsError(it: Throwable) {
        // Only a server error with the expired-token code opens the dedicated dialog; a null
        // message is shown as an empty string.
        if (it is ServerException && it.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.showTokenExpiredDialog(it.message.orEmpty())
        } else {
            handleError(it)
        }
    }

    fun handleResult(result: ActivationPhoneResult, registrationType: RegistrationType) {
        // The registrationType parameter hides the field of the same name. FULL reports success
        // with the email flag false and no lookup. Other types ask registrationManager whether an
        // email is required, and report false if that lookup fails.
        if (registrationType == RegistrationType.FULL) {
            viewState.onRegisterSuccess(result.userId, result.password, phone, false)
        } else {
            disposeOnDestroy(registrationManager.observeEmailRequired(registrationType)
                .withSchedulers()
                .subscribe({ isSuccess -> viewState.onRegisterSuccess(result.userId, result.password, phone, isSuccess) },
                    { viewState.onRegisterSuccess(result.userId, result.password, phone, false) })
            )
        }
    }

    override fun onBackPressed() {
        if (smsCodeSent) {
            viewState.showExitWarning()
        } else {
            router.back()
        }
    }

    fun onSmsCodeCheckClicked(code: String, promoCode: String, registrationType: RegistrationType) {
        authRegAnalytics.trackApproveCodeDone()
        // The check result is held back by one second before it is delivered, and withProgress
        // wraps the chain with showWaitDialog.
        val obs = activationRegistrationInteractor.checkSmsCode(code)
            .delay(1, TimeUnit.SECONDS)
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({ result: ActivationPhoneResult ->
                disposeTimer()
                // The promo code and both registration-type records are stored under the returned
                // userId before handleResult tells the view.
                activationProvider.bindPromoCode(result.userId, promoCode)
                activationProvider.saveUserRegistrationType(result.userId, registrationType)
                activationProvider.saveRegistrationType(registrationType)
                handleResult(result, registrationType)
            }, {
                // The error goes to the token-expired dialog or the general handler, and is logged
                // in both cases.
                handleSmsError(it)
                logManager.logException(it)
            })
        )
    }

    fun onSmsCodeSend() {
        // A second send after a successful first one logs completion before the screen-shown
        // event.
        if (smsCodeSent) {
            registrationPrivizaLogger.logRegistrationCompleted(ActivationRegistrationFragment::class)
        }
        authRegAnalytics.trackApproveCodeSentNotice()
        registrationPrivizaLogger.logScreenShown(ActivationRegistrationFragment::class)
        val obs = activationRegistrationInteractor.sendCloseToken(smsCodeState)
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({
                viewState.showSmsSent(it.timerSeconds)
                startTimer(it.timerSeconds)
                viewState.enableSmsCodeField()
                // Set only after the countdown has started and the code field has been enabled.
                smsCodeSent = true
            }, {
                handleSmsError(it)
                logManager.logException(it)
            })
        )
    }

    fun smsCodeResend() {
        authRegAnalytics.trackApproveCodeResent()
        registrationPrivizaLogger.logRegistrationCompleted(ActivationRegistrationFragment::class)
        // Called without the stored smsCodeState, unlike onSmsCodeSend.
        val obs = activationRegistrationInteractor.sendCloseToken()
            .applySchedulers()
        disposeOnDestroy(obs
            .withProgress(viewState::showWaitDialog)
            .subscribe({
                // A resend shows the new wait through showSmsResendTime rather than showSmsSent,
                // and leaves smsCodeSent and the code field unchanged.
                viewState.showSmsResendTime(it.timerSeconds)
                startTimer(it.timerSeconds)
            }, {
                handleSmsError(it)
                logManager.logException(it)
            }))
    }


    fun navigateToRegistration() {
        // Loads the registration fields configuration and forwards to the wrapper screen for the
        // matching type index; failures go to handleError.
        disposeOnDestroy(registrationManager.registrationFields().withSchedulers()
            .subscribe({ regTypesFields ->
                openRegistration(regTypesFields)
            }, { handleError(it) }))
    }

    fun onSuccess(
        login: Long
    ) {
        // Records only analytics events: registration started with the logger and registration
        // done with the analytics tracker.
        registrationPrivizaLogger.logRegistrationStarted(ActivationRegistrationFragment::class)
        authRegAnalytics.trackRegistrationDone()
    }

}
