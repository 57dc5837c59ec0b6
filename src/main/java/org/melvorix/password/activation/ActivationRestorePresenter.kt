/*
 * Runs a password-restore confirmation screen. It requests an SMS code through restoreAccounts,
 * shows a resend countdown, checks the entered code and routes to the next restore step based on
 * the result's type. restoreData holds the current CloseToken, and each successful send or resend
 * replaces it, so codeCheck always uses the newest token. The countdown is a chain of one-second
 * delayed emissions; startTimeSeconds and timeoutSeconds let resumeTimer rebuild it after
 * stopTimer. codeSent decides whether back navigation exits at once or asks the view to confirm
 * closing.
 */
package org.melvorix.password.activation

import account.result.AccountResult
import account.result.EmailAccountsResult
import account.result.EmptyAccountsResult
import account.result.FilledAccountsResult
import account.result.SingleAccountResult
import app.analytics.events.LostPasswordEvents
import token.CloseToken
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import analytics4.PrivizaAuthAnalytics
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.util.Logger
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.security.interactors.ActivationRestoreInteractor
import org.melvorix.landatec.api.domain.models.authorization.PrivizaRestoreCancellationType
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.di.repositories.PasswordRestoreProvider
import restore.restoreTypeId
import app.rx.CompositeDisposableDelegate
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import io.reactivex.android.schedulers.AndroidSchedulers
import app.restore.TokenRestoreData
import java.util.concurrent.TimeUnit

@InjectViewState
class ActivationRestorePresenter(
    private val activationRestoreInteractor: ActivationRestoreInteractor,
    private val passwordRestoreInteractor: PasswordRestoreProvider,
    private val profileInteractor: ProfileInteractor,
    private val settingsScreenProvider: NavigationScreens,
    private val logManager: Logger,
    private val restorePasswordAnalytics: LostPasswordEvents,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val tokenRestoreData: TokenRestoreData,
    private val navigation: NavigationEnum,
    router: AppRouter,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ActivateRestoreView>(router, errorHandler) {

    /**
     * Epoch second at which startTimer last ran; 0 means there is no countdown to resume, and
     * resumeTimer resets it to 0 once the countdown has expired.
     */
    private var startTimeSeconds = 0
    /**
     * Length in seconds of the most recently started countdown; on resume it becomes the remaining
     * time, paired with a fresh start second.
     */
    private var timeoutSeconds = 0
    /**
     * Set only after the first successful codeSend and never cleared here; it switches
     * handleBackNavigation to asking for a close confirmation.
     */
    private var codeSent = false
    /**
     * Starts from the injected guid and token; codeSend and smsCodeResend overwrite it with the
     * closeToken from each successful response.
     */
    private var restoreData = CloseToken(tokenRestoreData.guid, tokenRestoreData.token)
    private var timerReDisposable: Disposable? by CompositeDisposableDelegate(destroyDisposable())

    /**
     * Emits currentValue after one second on the main thread; concatMap waits for each of these
     * before starting the next, so the ticks come one second apart.
     */
    private fun createTimerTickObservable(currentValue: Int): Observable<Int> {
        return Observable.just(currentValue).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
    }

    fun startTimer(timeSeconds: Int) {
        startTimeSeconds = (System.currentTimeMillis() / 1000).toInt()
        timeoutSeconds = timeSeconds
        // For timeSeconds = 3, range emits 1, 2 and 3, and the view shows 2, 1 and 0 at one, two
        // and three seconds, then the sms-sent state. With 0 the range is empty, so the sms-sent
        // state follows the resend view at once.
        timerReDisposable = Observable
            .range(1, timeSeconds)
            .concatMap { createTimerTickObservable(it) }
            .doOnComplete { viewState.showSmsSentState() }
            .doOnSubscribe { viewState.showResendSmsView() }
            .subscribe(
                {
                    // Remaining seconds: the total minus the ticks elapsed so far.
                    viewState.showResendTimer(timeSeconds - it)
                },
                Throwable::printStackTrace,
            )
    }

    fun resumeTimer() {
        // Whole seconds since the epoch, on the same scale as startTimeSeconds.
        val currentTimeSeconds = (System.currentTimeMillis() / 1000).toInt()
        if (
            startTimeSeconds > 0 &&
            currentTimeSeconds - startTimeSeconds < timeoutSeconds
        ) {
            // Example: the countdown started at 1000 with 60 s and resumes at 1015; 15 < 60, so it
            // restarts with 60 + 1000 − 1015 = 45 s.
            startTimer(timeoutSeconds + startTimeSeconds - currentTimeSeconds)
        } else if (startTimeSeconds > 0) {
            // the timer has already run out
            startTimeSeconds = 0
            viewState.showSmsSentState()
        }
    }

    fun stopTimer() {
        // Only cancels ticks; startTimeSeconds and timeoutSeconds stay, so resumeTimer can
        // continue from the wall clock.
        timerReDisposable?.dispose()
    }

    override fun attachView(view: ActivateRestoreView) {
        super.attachView(view)
        // The spam hint is hidden on every attach, before any profile data arrives.
        viewState.setSpamVisible(false)
        // Push confirmation visibility follows the profile's pushEnabled flag; a guest restoring
        // from the login has no profile (its request needs a signed-in user), so none is asked.
        if (activationRestoreInteractor.isAuthorized()) profileInteractor.getProfile(false)
            .applySchedulersSingle()
            .subscribe(::applyProfileData, ::handleError)
            .let(::disposeOnDestroy)
    }

    private fun applyProfileData(profileInfo: ProfileInfo) {
        // Push confirmation visibility is taken from hasAuthenticator on the loaded profile.
        viewState.showPushConfirmation(profileInfo.hasAuthenticator)
    }

    fun codeCheck(code: String) {
        // Checks the code against the token from the latest send; the result reaches the view one
        // second late, and errors go to handleCodeCheckError.
        val subscription = activationRestoreInteractor.checkSmsCode(code, restoreData)
            .delay(1, TimeUnit.SECONDS)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({ data: AccountResult ->
                handleCodeCheckResult(data)
            }, { throwable: Throwable ->
                handleCodeCheckError(throwable)
            })
        disposeOnDestroy(subscription)
    }

    private fun handleCodeCheckResult(result: AccountResult) {
        // The countdown is stopped before any navigation away from this screen.
        timerReDisposable?.dispose()

        // Every branch that opens a screen passes the result's own guid and token, not
        // restoreData. SingleAccountResult uses forward, while the other screen branches use
        // replace. EmailAccountsResult opens no screen: it sets QR-code enablement to the opposite
        // of isSettingsConfigured, then refreshes the profile and goes back.
        when (result) {
            is EmptyAccountsResult -> router
                .replace(
                    settingsScreenProvider
                        .restoreAccountsScreen(
                            token = CloseToken(result.guid, result.token),
                            restoreTypeInt = tokenRestoreData.type.restoreTypeId,
                            accounts = result.ids.toLongArray(),
                            navigation = navigation,
                        ),
                )

            is EmailAccountsResult ->
                activationRestoreInteractor
                    .apply { setQrCodeEnabled(!isSettingsConfigured()) }
                    .also { refreshProfileAndExit() }

            is FilledAccountsResult -> router
                .replace(
                    settingsScreenProvider.fieldsRestoreScreen(
                        token = CloseToken(result.guid, result.token),
                        restoreTypeInt = tokenRestoreData.type.restoreTypeId,
                        fieldsList = result.fieldsList,
                        navigation = navigation,
                    ),
                )

            is SingleAccountResult -> router
                .forward(
                    settingsScreenProvider.setNewPasswordFragmentScreen(
                        token = CloseToken(result.guid, result.token),
                        restoreTypeInt = tokenRestoreData.type.restoreTypeId,
                        navigation = navigation,
                    ),
                )
        }
    }

    private fun handleCodeCheckError(throwable: Throwable) {
        // Server error codes are mapped for the view first; the throwable is logged whatever the
        // branch.
        handleServerError(throwable)
        logManager.logException(throwable)
    }

    fun codeSend() {
        // doOnSuccess comes before the scheduler step, so the new token is stored before the view
        // callbacks run.
        activationRestoreInteractor
            .restoreAccounts(restoreData)
            .doOnSuccess { restoreData = it.closeToken }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { response ->
                    viewState.showConfirmInput()
                    viewState.onResendTimerStarted(response.timerSeconds)
                    startTimer(response.timerSeconds)
                    // Marked only on success, so a failed first request still lets back navigation
                    // exit directly.
                    codeSent = true
                },
                { throwable ->
                    handleServerError(throwable)
                    logManager.logException(throwable)
                },
            )
            .let(::disposeOnDestroy)
    }

    fun smsCodeResend() {
        // Same request as codeSend, but it neither reopens the code input nor touches codeSent.
        activationRestoreInteractor
            .restoreAccounts(restoreData)
            .doOnSuccess { restoreData = it.closeToken }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { response ->
                    viewState.onResendTimerStarted(response.timerSeconds)
                    startTimer(response.timerSeconds)
                },
                { throwable ->
                    handleServerError(throwable)
                    logManager.logException(throwable)
                },
            )
            .let(::disposeOnDestroy)
    }

    fun handleBackNavigation(navigation: NavigationEnum) {
        when {
            // Once a code has gone out, back asks the view to confirm closing instead of leaving;
            // onCancelRestore and navigateOnExit are left to the caller.
            codeSent -> viewState.onCloseRequested()
            else -> navigateOnExit(navigation)
        }
    }

    fun navigateOnExit(navigation: NavigationEnum) {
        // Both analytics trackers record the break before any route change.
        restorePasswordAnalytics.trackLostPassBreak()
        authorizationPrivizaLogger
            .trackRestoreCancellation(
                screen = ActivationRestoreFragment::class,
                option = PrivizaRestoreCancellationType.BREAK,
            )
        // The back target is chosen from the navigation argument, not from the presenter's
        // navigation field.
        when (navigation) {
            NavigationEnum.SETTINGS -> router.back()
            NavigationEnum.PERSONAL_AREA -> {
                // From the personal area, a restore started from change password returns to the
                // chat screen; any other behavior replaces this screen with the tips screen.
                when (passwordRestoreInteractor.getRestoreBehavior()) {
                    RestoreBehavior.FROM_CHANGE_PASSWORD -> router.backTo(settingsScreenProvider.chatScreen())
                    else -> router.replace(settingsScreenProvider.tipsScreen(false))
                }
            }

            NavigationEnum.SECURITY_SETTINGS -> router.backTo(settingsScreenProvider.bettingScreen())
            NavigationEnum.LOGIN -> router.backTo(settingsScreenProvider.loginFragmentScreen())
            else -> router.back()
        }
    }

    override fun goBack() =
        viewState.onCloseRequested()

    fun onCancelRestore() {
        // Only records the cancellation in both trackers; it does no navigation.
        restorePasswordAnalytics.trackLostPassCancel()
        authorizationPrivizaLogger
            .trackRestoreCancellation(
                screen = ActivationRestoreFragment::class,
                option = PrivizaRestoreCancellationType.CANCEL,
            )
    }

    fun openRestoreScreen() =
        router.replace(settingsScreenProvider.restorePasswordFragmentScreen(navigation))

    /**
     * Handle error as server error.
     * Unknown error codes will be handled with generic error handler.
     */
    private fun handleServerError(throwable: Throwable) {
        // WrongSMSCode shows an inline input error, and CodeAlreadySent keeps the code input shown
        // and adds a general error. A null message becomes an empty string; every other error goes
        // to handleError.
        when (throwable) {
            is ServerException -> when (throwable.errorCode) {
                ErrorsCode.WrongSMSCode -> viewState.showInputError(throwable.message ?: "")
                ErrorsCode.CodeAlreadySent -> {
                    viewState.showConfirmInput()
                    viewState.showError(throwable.message ?: "")
                }

                else -> handleError(throwable)
            }

            else -> handleError(throwable)
        }
    }

    fun refreshProfileAndExit() {
        // Reloads the profile with getProfile(true), then goes back whether or not the reload
        // succeeds.
        profileInteractor
            .getProfile(true)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { router.back() },
                { router.back() },
            )
            .let(::disposeOnDestroy)
    }

    fun openRequestScreen(param: String, requestCode: String) {
        // Replaces this screen with the auth confirmation screen, passing param, requestCode and
        // the presenter's navigation origin.
        router.replace(
            settingsScreenProvider.confirmRestoreWithAuthFragmentScreen(
                param,
                requestCode,
                navigation = navigation,
            ),
        )
    }
}
