package org.galtalin.security.impl.sections.email.send_code

import analytics.BindingEmailAnalytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import app.email.EmailBindInit
import emailbind.emailBindTypeOf
import priviza.PersonalDataPrivizaLogger
import java.util.concurrent.TimeUnit
import moxy.InjectViewState
import navigation.AppScreensProvider
import navigation.Router
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.security.impl.sections.email.common.EmailBindType
import io.reactivex.Observable
import rxandroid.AndroidSchedulers
import rxutils.DisposableDelegate
import rxutils.applySchedulers
import rxutils.watchProgress

@InjectViewState
class EmailSendCodePresenter(
    private val emailInteractor: EmailBindInteractor,
    private val screenProvider: AppScreensProvider,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    emailBindInit: EmailBindInit,
    private val router: Router,
    errorHandler: ErrorHandler
) : BasePresenter<EmailSendCodeView>(errorHandler) {

    private val bindType: Int = emailBindInit.bindType()

    private val initialTimerSeconds: Int = emailBindInit.timerSeconds()
    private var timerDurationSeconds = 0
    private var timerStartSeconds = 0

    private var timerDisposable by DisposableDelegate(disposableJob())

    /**
     * A successful check means the email is confirmed, so both events are logged.
     */
    private fun onSendCodeSuccess() {
        personalDataPrivizaLogger.logSendCodeStatus(EmailSendCodeFragment::class, PrivizaSendCodeStatus.SUCCESS)
        bindingEmailAnalytics.logSendCodeSuccess()
        viewState.successEmail()
        bindingEmailAnalytics.logEmailConfirmed()
        personalDataPrivizaLogger.logEmailConfirmed(EmailSendCodeFragment::class)
    }

    private fun onSendCodeError(e: Throwable) {
        // Only ServerException has an error code to log. Other failures skip this and still take
        // the generic error path below.
        if (e is ServerException) {
            personalDataPrivizaLogger.logSendCodeError(EmailSendCodeFragment::class, e.errorCode.errorCode)
            // A wrong code is logged once more, on top of the generic error.
            if (e.errorCode == ErrorsCode.WrongSMSCode) {
                bindingEmailAnalytics.logWrongCode()
                personalDataPrivizaLogger.logWrongCode(EmailSendCodeFragment::class)
            }

        }
        // Logged for every failure, whatever its type.
        personalDataPrivizaLogger.logSendCodeStatus(EmailSendCodeFragment::class, PrivizaSendCodeStatus.ERROR)
        bindingEmailAnalytics.logSendCodeError()
        handleError(e)
    }

    private fun startTimer(timeSeconds: Int) {
        // Shows the full time at once, because the first tick comes only after a one-second delay.
        // With 60: 60 now, then 59 … 0, one per second.
        viewState.showSmsResendTime(timeSeconds)
        timerStartSeconds = (System.currentTimeMillis() / 1000).toInt()
        timerDurationSeconds = timeSeconds
        // Emits 1..timeSeconds one per second, each value being the seconds already elapsed
        timerDisposable = Observable.range(TIMER_COUNTDOWN_INC_STEP, timeSeconds)
            .concatMap { Observable.just(it).delay(TIMER_COUNTDOWN_INTERVAL_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread()) }
            .doOnComplete {
                // Runs after the last tick has shown 0, so the view can re-enable resend.
                viewState.timerCompleted()
            }
            .doOnSubscribe {
                // Fires on subscribe, before the first tick.
                viewState.timerStarted()
            }
            .subscribe(
                { tick -> viewState.showSmsResendTime(timeSeconds - tick) },
                { throwable -> throwable.printStackTrace() }
            )
    }

    fun onBackClick() {
        // Back returns to the screen this flow started from. Unlisted types just leave.
        when (emailBindTypeOf(bindType)) {
            EmailBindType.BIND_EMAIL_PERSONAL_DATA,
            EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA -> router.navigateTo(screenProvider.personalDataScreen())

            EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION,
            EmailBindType.MAILING_AFTER_EMAIL_BIND -> router.navigateTo(screenProvider.mailingScreen())

            else -> router.exit()
        }
    }

    fun onExitRequested() {
        // These flows warn before leaving instead of exiting at once.
        if (emailBindTypeOf(bindType) in listOf(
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
        connect(
            emailInteractor.checkCode(code)
                .applySchedulers()
                .watchProgress(viewState::showWaitDialog)
                .subscribe(
                    { onSendCodeSuccess() },
                    { onSendCodeError(it) }
                )
        )
    }

    /**
     * The resend response carries the new countdown length, so the timer restarts from the length
     * the request returned.
     */
    fun onResendButtonClick() {
        connect(
            emailInteractor.resendCode()
                .applySchedulers()
                .watchProgress(viewState::showWaitDialog)
                .subscribe(
                    { startTimer(it) },
                    this::handleError
                )
        )
    }

    fun onChangeEmailClick() {
        // Passes bindType on so the email screen stays in the same flow.
        router.navigateTo(screenProvider.emailBindScreen(bindType))
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Moxy calls this once per presenter, so a recreated view keeps the running countdown.
        startTimer(initialTimerSeconds)
    }

    private companion object {
        /**
         * Starting at 1 makes the last tick show zero remaining.
         */
        private const val TIMER_COUNTDOWN_INC_STEP = 1
        private const val TIMER_COUNTDOWN_INTERVAL_SECONDS = 1L
    }
}
