/*
 * Runs the screen that confirms a login from a new place. When the view attaches, it passes the
 * token to the provider, requests one SMS if the data asks for it, and watches connectivity.
 * Events from the socket opened in openSocket drive the screen: OperationCreated starts an expiry
 * countdown kept in timerSeconds and timerStartTime, and Confirmed logs in with the code the event
 * carries. An entered code is confirmed by code while a countdown value is set, and is otherwise
 * sent as a login answer. Sending the SMS first needs a captcha proof, which may ask the view to
 * show a user-action captcha.
 */
package org.galtalin.security.impl.sections.new_place

import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import model.ConfirmNewPlaceData
import moxy.InjectViewState
import org.melvorix.domain.authenticator.models.SocketStatus
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import pow.PowWrapper
import newplace.ConfirmNewPlaceProvider
import navigation.AppRouter
import app.rx.CompositeDisposableDelegate
import app.rx.applySchedulersCompletable
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallyObservable
import app.rx.doOnFinallySingle
import captcha.CaptchaRepository
import socket.SocketEvent
import app.captcha.UserActionCaptchaListener
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException

@InjectViewState
class ConfirmNewPlacePresenter(
    private val confirmNewPlaceData: ConfirmNewPlaceData,
    private val confirmNewPlaceProvider: ConfirmNewPlaceProvider,
    private val connectionObserver: ConnectionStateSource,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<ConfirmNewPlaceView>(router, errorHandler) {

    /**
     * Countdown length in seconds from the last OperationCreated event. A value of 0 means no
     * countdown, so onCodeEntered falls back to loginWithAnswer and restoreTimer does nothing.
     */
    private var timerSeconds = 0L
    /**
     * Wall-clock milliseconds when the countdown began, used by restoreTimer to work out how much
     * time has passed.
     */
    private var timerStartTime = 0L

    private var sendSmsDisposable: Disposable? = null
    /**
     * Held through a delegate bound to destroyDisposable(). restoreTimer treats a value that is
     * not disposed as a countdown still running.
     */
    private var timerReDisposable: Disposable? by CompositeDisposableDelegate(destroyDisposable())

    private var isConnectionLost = false
    /**
     * Set before the login request, so a socket Confirmed event leads to at most one token login,
     * even if that login fails.
     */
    private var isTokenHandled = false
    /**
     * Stays set across attachView calls, so attaching the view again does not request a second
     * SMS.
     */
    private var isSmsRequested = false

    override fun attachView(view: ConfirmNewPlaceView) {
        super.attachView(view)
        confirmNewPlaceProvider.setToken(confirmNewPlaceData.token)
        if (confirmNewPlaceData.isSmsRequired && !isSmsRequested) {
            isSmsRequested = true
            sendConfirmationSms()
        }
        subscribeToConnectionState()
    }

    fun onCodeEntered(code: String) {
        // Example: isConfirmByCode is true and OperationCreated set 120, so confirmByCode runs.
        // Before any OperationCreated event, or after sendConfirmationSms reset the value to 0,
        // the same code goes to loginWithAnswer.
        if (confirmNewPlaceData.isConfirmByCode && timerSeconds != 0L) {
            confirmByCode(code)
        } else {
            loginWithAnswer(code)
        }
    }

    fun onTokenReceived(token: String) {
        if (isTokenHandled) return
        isTokenHandled = true
        loginWithAnswer(token)
    }

    fun confirmByCode(code: String) {
        // Completion does nothing here, and errors go to the base handleError.
        confirmNewPlaceProvider.confirmByCode(code)
            .applySchedulersCompletable()
            .doOnFinallyCompletable(viewState::showWaitDialog)
            .subscribe(
                { },
                ::handleError
            )
            .also(::disposeOnDestroy)
    }

    private fun loginWithAnswer(answer: String) {
        // ignoreElement drops the returned value, so only success or failure matters. Success
        // leaves the screen with a successful auth, and failures go to
        // newAuthorizationExceptionHandler.
        confirmNewPlaceProvider.loginWithAnswer(answer)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .ignoreElement()
            .subscribe(
                { viewState.exitWithSuccessAuth() },
                ::newAuthorizationExceptionHandler
            )
            .also(::disposeOnDestroy)
    }

    /**
     * A ServerException shows its message as an authorization error, a null shows a network error,
     * and any other throwable ends the screen with it.
     */
    private fun newAuthorizationExceptionHandler(throwable: Throwable?) {
        when (throwable){
            null -> {
                viewState.showNetworkError()
            }
            is ServerException -> {
                viewState.showAuthorizationError(throwable.message)
            }
            else -> {
                viewState.exitWithThrowable(throwable)
            }
        }
    }

    private fun handleSocketError(throwable: Throwable) {
        // An SSLException from the socket is dropped without a message, and every other socket
        // error reaches handleError.
        if (throwable !is SSLException) {
            handleError(throwable)
        }
    }

    private fun handleSocketEvent(socketEvent: SocketEvent) {
        when (socketEvent.status) {
            SocketStatus.OperationCreated -> {
                // Example: an expiration of 90 makes timerSeconds 90, and the expired dialog
                // appears 90 seconds later unless the timer is cancelled.
                timerSeconds = socketEvent.expirationTimeSeconds.toLong()
                timerStartTime = System.currentTimeMillis()
                startTimer(timerSeconds)
            }

            SocketStatus.Confirmed -> {
                onTokenReceived(socketEvent.code)
            }

            SocketStatus.Rejected -> {
                viewState.showOperationRejectedDialog()
            }

            // Reconnected causes no change on the screen.
            SocketStatus.Reconnected -> {
            }

            else -> {
                // socket.SocketEvent carries no message text: the screen shows its unknown-error
                // text for an empty one.
                viewState.showErrorWithExit("")
            }
        }
    }

    fun getCaptcha() : Single<PowWrapper> {
        // rxSingle turns the coroutine flow into a Single. Results that need user action are shown
        // on the main thread, only a Success result's powWrapper is passed on, and first()
        // completes with it. If the flow ends without a Success, first() throws
        // NoSuchElementException and the Single fails.
        return rxSingle {
            var captchaStartTime = 0L
            loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", "")).onEach {
                if (it is CaptchaResult.UserActionRequired) {
                    withContext(Dispatchers.Main) {
                        captchaStartTime = System.currentTimeMillis()
                        viewState.showCaptcha(it)
                    }
                }
            }.transform {
                if (it is CaptchaResult.Success) {
                    emit(it.powWrapper)
                }
            }.first()
        }
    }

    fun cancelSending() {
        // Disposing the pending SMS chain stops its callbacks. The wait dialog is then hidden and
        // the router leaves the screen.
        sendSmsDisposable?.dispose()
        viewState.showWaitDialog(false)
        router.exit()
    }

    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        // Passes the view's captcha interaction to collectCaptchaUseCase while getCaptcha waits
        // for a Success result.
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun openSocket(reconnect: Boolean) {
        // Events go to handleSocketEvent. reconnect is true only when subscribeToConnectionState
        // calls this after a loss.
        confirmNewPlaceProvider.openSocket(confirmNewPlaceData.token, reconnect)
            .applySchedulersObservable()
            .doOnFinallyObservable(viewState::showWaitDialog)
            .subscribe(
                { handleSocketEvent(it) },
                { handleSocketError(it) }
            )
            .also(::disposeOnDestroy)
    }

    fun sendConfirmationSms() {
        // The captcha proof comes first, then the SMS request that uses it. The Disposable is
        // stored so cancelSending can stop the chain, and it is also registered for destroy.
        sendSmsDisposable = getCaptcha().flatMap { captcha ->
                confirmNewPlaceProvider.sendConfirmationSms(confirmNewPlaceData.token, captcha)
            }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                {
                    // Switching to SMS stops the expiry countdown and zeroes timerSeconds, so
                    // codes entered later go to loginWithAnswer.
                    cancelTimer()
                    timerSeconds = 0L
                    viewState.onSmsSwitched(it)
                },
                ::handleError
            )
            .also(::disposeOnDestroy)
    }

    // Resumes the countdown for the time left, or reports expiry if it has already run out
    fun restoreTimer() {
        // A timer that is not null and not disposed is still counting, so it is left as it is.
        if (timerReDisposable?.isDisposed == false) return
        if (timerSeconds > 0L) {
            // Example: timerSeconds is 120 and 45,500 ms have passed, so integer division gives 45
            // and the timer restarts with 75 seconds. At 120 or more seconds, the expired dialog
            // is shown instead.
            val passedSecond = (System.currentTimeMillis() - timerStartTime) / 1000
            if (passedSecond < timerSeconds) {
                startTimer(timeSeconds = timerSeconds - passedSecond)
            } else {
                viewState.showTokenExpiredDialog()
            }
        }
    }

    fun cancelTimer() {
        timerReDisposable?.dispose()
    }

    private fun startTimer(timeSeconds: Long) {
        // Emits once after the delay on the main thread and then shows the token-expired dialog.
        timerReDisposable = Observable.just(Unit)
            .delay(timeSeconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe(
                { viewState.showTokenExpiredDialog() },
                { it.printStackTrace() }
            )
    }

    // Reopens the socket once the connection comes back after being lost
    private fun subscribeToConnectionState() {
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({
                // A first value of true, with no loss before it, does not open a socket. Only a
                // change from false to true does.
                if (!it) {
                    isConnectionLost = true
                } else if (it && isConnectionLost) {
                    isConnectionLost = false
                    openSocket(true)
                }
            }, { t -> t.printStackTrace() })
            .also(::disposeOnDetach)
    }

}
