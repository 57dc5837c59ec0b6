/*
 * Drives the email confirmation-code screen: it runs a resend countdown, checks the entered code
 * and routes back or out depending on the bind type. The countdown starts on the first view attach
 * using the time from EmailBindInit, and each successful resend restarts it with the duration the
 * server returns. Code checks report success or failure to the view and to both analytics loggers.
 * Back and exit navigation both branch on the same bind type.
 */
package org.galtalin.security.impl.sections.email.send_code

import app.analytics.events.AddEmailAnalytics as BindingEmailAnalytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import app.email.EmailBindInit
import app.email.toEmailBindType
import app.analytics8.PrivizaScreenLogger as PersonalDataPrivizaLogger
import java.util.concurrent.TimeUnit
import moxy.InjectViewState
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.galtalin.security.impl.sections.email.common.EmailBindType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import app.rx.CompositeDisposableDelegate as DisposableDelegate
import app.rx.applySchedulersCompletable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallySingle

@InjectViewState
class EmailSendCodePresenter(
    private val emailInteractor: EmailBindInteractor,
    private val screenProvider: AppScreensProvider,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    emailBindInit: EmailBindInit,
    private val router: Router,
    errorHandler: ErrorHandler2
) : BasePresenter<EmailSendCodeView>(errorHandler) {

    /**
     * Raw id from EmailBindInit; it is converted with toEmailBindType() each time navigation needs
     * to branch on it.
     */
    private val bindType: Int = emailBindInit.emailBindTypeId

    private val initialTimerSeconds: Int = emailBindInit.time
    private var timerDurationSeconds = 0
    private var timerStartSeconds = 0

    /**
     * Holds the current countdown subscription, so a resend's new timer is stored in place of the
     * earlier one.
     */
    private var timerDisposable by DisposableDelegate(destroyDisposable())

    private fun onSendCodeSuccess() {
        personalDataPrivizaLogger.logSendCodeStatus(EmailSendCodeFragment::class, PrivizaSendCodeStatus.SUCCESS)
        bindingEmailAnalytics.trackCodeInputDone()
        viewState.successEmail()
        bindingEmailAnalytics.trackEmailDone()
        personalDataPrivizaLogger.logScreenConfirmed(EmailSendCodeFragment::class)
    }

    /**
     * Every failure logs ERROR status and tracks a code error; server errors also log their code,
     * and only WrongSMSCode adds the input-error and displayed-error events before the generic
     * handler runs.
     */
    private fun onSendCodeError(e: Throwable) {
        if (e is ServerException) {
            personalDataPrivizaLogger.logErrorCodeReceived(EmailSendCodeFragment::class, e.errorCode.errorCode)
            if (e.errorCode == ErrorsCode.WrongSMSCode) {
                bindingEmailAnalytics.trackCodeInputError()
                personalDataPrivizaLogger.logErrorCodeDisplayed(EmailSendCodeFragment::class, e.errorCode.errorCode)
            }

        }
        personalDataPrivizaLogger.logSendCodeStatus(EmailSendCodeFragment::class, PrivizaSendCodeStatus.ERROR)
        bindingEmailAnalytics.trackCodeError()
        handleError(e)
    }

    /**
     * The first value is shown at once, then one value per second down to 0. For example, 60 shows
     * 60, then 59…0, and then timerCompleted. With 0, range emits nothing and the timer completes
     * right away; a negative count makes Observable.range throw.
     */
    private fun startTimer(timeSeconds: Int) {
        viewState.showSmsResendTime(timeSeconds)
        timerStartSeconds = (System.currentTimeMillis() / 1000).toInt()
        timerDurationSeconds = timeSeconds
        // Emits 1..timeSeconds one per second, each value being the seconds already elapsed
        timerDisposable = Observable.range(TIMER_COUNTDOWN_INC_STEP, timeSeconds)
            .concatMap { Observable.just(it).delay(TIMER_COUNTDOWN_INTERVAL_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread()) }
            .doOnComplete {
                viewState.timerCompleted()
            }
            .doOnSubscribe {
                viewState.timerStarted()
            }
            .subscribe(
                { tick -> viewState.showSmsResendTime(timeSeconds - tick) },
                { throwable -> throwable.printStackTrace() }
            )
    }

    /**
     * The two personal-data types return to profile editing, the two mailing types return to
     * notification settings, and any other type leaves the flow.
     */
    fun onBackClick() {
        when (bindType.toEmailBindType()) {
            EmailBindType.BIND_EMAIL_PERSONAL_DATA,
            EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA -> router.forward(screenProvider.profileEditScreen())

            EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION,
            EmailBindType.MAILING_AFTER_EMAIL_BIND -> router.forward(screenProvider.notificationSettingsScreen())

            else -> router.exit()
        }
    }

    /**
     * Uses the same four types as onBackClick, but asks the view for an exit warning instead of
     * navigating.
     */
    fun onExitRequested() {
        if (bindType.toEmailBindType() in listOf(
                EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA,
                EmailBindType.BIND_EMAIL_PERSONAL_DATA,
                EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION,
                EmailBindType.MAILING_AFTER_EMAIL_BIND
            )
        ) {
            viewState.showExitWarning()
        } else {
            router.exit()
        }
    }

    fun onCheckCodeClick(code: String) {
        disposeOnDestroy(
            emailInteractor.checkCode(code)
                .applySchedulersCompletable()
                .doOnFinallyCompletable(viewState::showWaitDialog)
                .subscribe(
                    { onSendCodeSuccess() },
                    { onSendCodeError(it) }
                )
        )
    }

    /**
     * The Single yields the new countdown length in seconds; its failures skip the analytics in
     * onSendCodeError and go straight to handleError.
     */
    fun onResendButtonClick() {
        disposeOnDestroy(
            emailInteractor.sendEmailBindSms()
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(
                    { startTimer(it) },
                    this::handleError
                )
        )
    }

    fun onChangeEmailClick() {
        // Passes the raw bind type id on, so the next screen keeps the same flow.
        router.forward(screenProvider.emailBindTypeScreen(bindType))
    }

    /**
     * Runs once per presenter, so a recreated view does not restart the initial countdown.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        startTimer(initialTimerSeconds)
    }

    private companion object {
        private const val TIMER_COUNTDOWN_INC_STEP = 1
        private const val TIMER_COUNTDOWN_INTERVAL_SECONDS = 1L
    }
}
