/*
 * Runs a screen that confirms a password restore or an authenticator migration through an
 * authenticator socket. sendAuthCode opens the socket and, for an authorized user whose profile
 * has an authenticator, also puts pushed codes into the view. Socket events start an expiry
 * countdown, report a rejection or an error, or pass a Confirmed token on once. That token either
 * finishes the migration or is exchanged for a CloseToken that opens the set-new-password screen.
 * The socket subscription, the countdown fields and the two flags are state shared between these
 * calls.
 */
package org.melvorix.password.restore.authconfirm

import app.connection.ConnectionStateSource
import app.rx.CompositeDisposableDelegate
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallyObservable
import app.rx.doOnFinallySingle
import navigation.AppRouter
import navigation.NavigationScreens
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import moxy.InjectViewState
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.authenticator.models.SocketStatus
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import restore.restoreTypeId
import socket.SocketEvent
import token.CloseToken
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException

@InjectViewState
class ConfirmRestoreWithAuthPresenter(
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val screenProvider: NavigationScreens,
    private val connectionObserver: ConnectionStateSource,
    private val sourceScreen: SourceScreen,
    private val navigation: NavigationEnum,
    router: AppRouter,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ConfirmRestoreWithAuthView>(router, errorHandler) {
    /*
   * Flag used to ignore any tokens after the first one
   * */
    private var tokenHandled: Boolean = false
    /**
     * Validity of the current operation in seconds, taken from the last Created or
     * OperationCreated event; 0 means no countdown has started yet, and restoreTimer then does
     * nothing.
     */
    private var timerDurationSeconds: Long = 0L
    /**
     * Wall-clock start of that countdown in milliseconds, which restoreTimer uses to work out the
     * time left.
     */
    private var timerStartMillis: Long = 0L
    /**
     * Set to false by each sendAuthCode and to true after any handled socket event, so a socket
     * stream that completes without any event is reported as an error.
     */
    private var socketResponded: Boolean = false

    /**
     * The one pending expiry delay; cancelTimer disposes it, and restoreTimer starts a new one
     * only when this is null or disposed.
     */
    private var timerReDisposable: Disposable? by CompositeDisposableDelegate(destroyDisposable())

    /**
     * Current socket subscription; onConnectionChanged reopens the socket only when this is set
     * and already disposed, so a null value never triggers a reconnect.
     */
    private var socketConnectionDisposable: Disposable? by CompositeDisposableDelegate(destroyDisposable())

    private fun onMigrationCompleted() {
        router.replace(screenProvider.authenticatorScreen())
    }

    private fun subscribeToConnectionState() {
        // attachView calls this on every attach, so the subscription is registered with
        // disposeOnDetach.
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({ isConnected ->
                onConnectionChanged(isConnected)
            }, {
                it.printStackTrace()
            }).disposeOnDetach()
    }

    private fun onConnectionChanged(isConnected: Boolean) {
        // Example: the socket stream ended while offline, so the subscription is disposed; when
        // isConnected turns true, the socket is reopened with reconnect = true.
        if (isConnected && socketConnectionDisposable?.isDisposed == true) {
            sendAuthCode(reconnect = true)
        }
    }

    private fun checkToken(confirm: String) {
        // Exchanges the token from a Confirmed event for a CloseToken; on success the
        // set-new-password screen replaces this one, and any failure goes to handleError.
        authenticatorInteractor.fetchSettings(confirm)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({
                navigateToRestoreByPhone(it)
            }, { error ->
                handleError(error)
            }).disposeOnDestroy()
    }

    private fun navigateToRestoreByPhone(closeToken: CloseToken) {
        router.replace(
            screenProvider.setNewPasswordFragmentScreen(
                token = closeToken,
                restoreTypeInt = RestoreType.RESTORE_BY_PHONE.restoreTypeId,
                navigation = navigation
            )
        )
    }

    private fun observeProfileToken(): Observable<String> = profileInteractor.getProfile()
        .flatMapObservable(::resolveProfileToken)

    private fun resolveProfileToken(
        profileInfo: ProfileInfo
    ): Observable<String> =
        if (profileInfo.hasAuthenticator && authenticatorInteractor.isAuthenticatorAvailable()) {
            authenticatorInteractor.observeGuid()
        } else {
            Observable.just("")
        }

    fun navigateToRestoreScreen(
        param: String,
        requestCode: String
    ) = router.replace(
        screenProvider.confirmRestoreFragmentScreen(
            param = param,
            requestCode = requestCode,
            restoreTypeInt = RestoreType.RESTORE_BY_PHONE.restoreTypeId,
            navigation = navigation,
            authAvailable = true
        )
    )

    private fun startTimer(timeSeconds: Long) {
        timerReDisposable =
            Observable.just(Unit).delay(timeSeconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe({
                    viewState.showTokenExpiredDialog()
                }, {
                    it.printStackTrace()
                })
    }

    fun restoreTimer() {
        if (timerReDisposable == null || timerReDisposable?.isDisposed == true) {
            if (timerDurationSeconds > 0L) {
                // Integer division truncates: with a 120 s duration and 50,999 ms elapsed, delta
                // is 50 and a 70 s timer starts; after 130,000 ms delta is 130, and the expired
                // dialog shows at once.
                val delta: Long = (System.currentTimeMillis() - timerStartMillis) / 1000L
                if (delta < timerDurationSeconds) {
                    startTimer(timerDurationSeconds - delta)
                } else {
                    viewState.showTokenExpiredDialog()
                }
            }
        }
    }

    fun cancelTimer() {
        timerReDisposable?.dispose()
    }

    override fun attachView(view: ConfirmRestoreWithAuthView) {
        super.attachView(view)
        subscribeToConnectionState()
    }

    fun checkAuthCode(code: String) {
        // Checks a code typed by hand; success needs no action here, and only errors are passed
        // on.
        authenticatorInteractor.verifyCode(code)
            .applySchedulersCompletable()
            .doOnFinallyCompletable(viewState::showWaitDialog)
            .subscribe({}, ::handleError)
            .disposeOnDestroy()
    }

    fun finishMigration(token: String) {
        // registrationGuid and secret come from the interactor's timer state, and the one-time
        // token comes from the socket's Confirmed event; on success the authenticator screen
        // replaces this one.
        authenticatorInteractor.getTimerState().run {
            authenticatorInteractor
                .confirmRegistration(
                    registrationGuid = registrationGuid,
                    secret = secret,
                    oneTimeToken = token
                )
                .applySchedulersCompletable()
                .doOnFinallyCompletable(viewState::showWaitDialog)
                .subscribe(
                    { onMigrationCompleted() },
                    ::handleError
                )
                .disposeOnDestroy()
        }
    }

    /**
     * Does nothing, so the socket opens only when sendAuthCode is called.
     */
    public override fun onInit() = Unit

    fun sendAuthCode(reconnect: Boolean = false) {
        // A reconnect keeps the push-code subscription of the first call instead of adding another.
        if (!reconnect) listenToPushCodeIfNeeded()
        // The source screen picks the socket operation: Migration for the authenticator migration,
        // RestorePassword for everything else.
        val isMigrate = sourceScreen == SourceScreen.AUTHENTICATOR_MIGRATION
        socketResponded = false
        // Kept in the field instead of disposeOnDestroy, so onConnectionChanged can see whether
        // this stream has ended.
        socketConnectionDisposable = authenticatorInteractor
            .observeSocket(
                socketOperation = if (isMigrate) SocketOperation.Migration else SocketOperation.RestorePassword,
                reconnect = reconnect,
            )
            .applySchedulersObservable()
            .doOnFinallyObservable(viewState::showWaitDialog)
            .subscribe(
                ::handleSocketEvent,
                ::handleSocketError,
                ::checkSocketResponded,
            )
    }

    private fun handleSocketError(throwable: Throwable) {
        // SSL errors of the socket are not reported
        if (throwable !is SSLException) {
            handleError(throwable)
        }
    }

    private fun listenToPushCodeIfNeeded() {
        // An unauthorized user gets one empty string, so no code is ever inserted for them.
        userInteractor.isAuthorizedSingle()
            .flatMapObservable(::resolveAuthorization)
            .applySchedulersObservable()
            .subscribe({
                showPushCode(it)
            }, ::handleError)
            .disposeOnDestroy()
    }

    private fun resolveAuthorization(isAuthorized: Boolean): Observable<String> =
        if (isAuthorized) {
            observeProfileToken()
        } else {
            Observable.just("")
        }

    private fun showPushCode(code: String) {
        if (code.isNotEmpty()) {
            viewState.insertCode(code)
        }
    }

    private fun checkSocketResponded() {
        if (!socketResponded) {
            // Goes through handleSocketError, and since this is not an SSLException, handleError
            // always receives it.
            handleSocketError(IllegalStateException("Connection terminated"))
        }
    }

    private fun onTokenReceived(token: String) {
        // tokenHandled is never reset, so even after a reconnect a second Confirmed event is
        // dropped.
        if (tokenHandled) return
        tokenHandled = true

        if (sourceScreen == SourceScreen.AUTHENTICATOR_MIGRATION) {
            finishMigration(token)
        } else {
            checkToken(token)
        }
    }

    private fun handleSocketEvent(event: SocketEvent) {
        when (event.status) {
            SocketStatus.OperationCreated,
            SocketStatus.Created -> {
                // The view and the local countdown (and restoreTimer) both take the event's
                // expiration time.
                viewState.showTimer(event.expirationTimeSeconds)
                timerDurationSeconds = event.expirationTimeSeconds.toLong()
                timerStartMillis = System.currentTimeMillis()
                startTimer(timerDurationSeconds)
            }

            SocketStatus.Confirmed -> onTokenReceived(event.code)

            // Changes nothing on screen, but still counts as a response for checkSocketResponded.
            SocketStatus.Reconnected -> Unit

            SocketStatus.Rejected -> viewState.showOperationRejectedDialog()
            // socket.SocketEvent carries no message text: the screen shows its unknown-error text
            // for an empty one.
            else -> viewState.showErrorDialog("")
        }
        // Runs after every branch, including Reconnected and unknown statuses, so any event at all
        // stops the error that checkSocketResponded would report.
        socketResponded = true
    }
}
