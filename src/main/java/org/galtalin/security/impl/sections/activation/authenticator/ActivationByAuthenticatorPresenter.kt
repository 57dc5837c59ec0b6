/*
 * Drives the authenticator confirmation step of a password change: it opens an operation socket,
 * reacts to its status events and, once the operation is confirmed, exchanges the socket's code
 * for a temporary token and sends it to finish the change. The socket subscription is kept in a
 * property so that network-restore events can reopen it with reconnect set. The connected and
 * tokenRequested flags tie socket completion to error reporting and limit the flow to a single
 * token check. On success, other sessions are reset on an io coroutine scope, the password is
 * saved, saved activation data is cleared and the router goes back to the security or main screen,
 * depending on navigation.
 */
package org.galtalin.security.impl.sections.activation.authenticator

import security.activation.ActivationRepository
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.profile.ChangeProfileInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import moxy.InjectViewState
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.authenticator.models.SocketStatus
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchSafe
import net.gardanex.Message
import io.reactivex.Observable
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import app.rx.CompositeDisposableDelegate
import app.rx.applySchedulersCompletable
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallyObservable
import app.rx.doOnFinallySingle
import app.userpass.UserPassSaver as SaveUserPassUseCase
import params.PresenterParams
import socket.SocketEvent
import token.CloseToken as TemporaryToken
import authorization.AuthorizeData

@InjectViewState
class ActivationByAuthenticatorPresenter(
    private val activationProvider: ActivationRepository,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val changeProfileInteractor: ChangeProfileInteractor,
    private val screenProvider: AppScreensProvider,
    private val connectionObserver: ConnectionStateSource,
    private val saveUserPassUseCase: SaveUserPassUseCase,
    private val resetAllSessionsUseCase: ResetAllSessionsUseCase,
    val navigation: NavigationEnum,
    smsInit: PresenterParams,
    coroutineDispatchers: CoroutineDispatchers,
    router: Router,
    errorHandler: ErrorHandler2
) :
    BaseSecurityPresenter<ActivationByAuthenticatorView>(router, errorHandler) {
    /**
     * Values unpacked from smsInit under other names: login holds smsInit.token and phone holds
     * smsInit.guid; both go into the TemporaryToken built in openSmsScreen.
     */
    val login = smsInit.token
    private val phone = smsInit.guid
    private val smsType = smsInit.type
    private val neutralState = smsInit.neutralState
    private val password = smsInit.newPassword

    /**
     * The socket subscription is stored through this delegate so that subscribeToConnectionState
     * can read it back and check isDisposed.
     */
    private val socketConnectionDelegate = CompositeDisposableDelegate(destroyDisposable())
    private var socketConnectionDisposable by socketConnectionDelegate

    /**
     * Used only by resetOtherSessions, so session reset runs on the io dispatcher apart from the
     * Rx chains.
     */
    private val presenterScope: CoroutineScope = CoroutineScope(coroutineDispatchers.io)
    /**
     * Reset to false by each sendAuthCode and set to true after any socket event; a socket that
     * completes without emitting anything is then reported as an error.
     */
    private var connected = false
    /**
     * Never reset, so at most one token check runs per presenter, even if Confirmed arrives again
     * after a reconnect.
     */
    private var tokenRequested = false

    /**
     * Every attach subscribes to connection state again; that subscription is passed to
     * disposeOnDetach.
     */
    override fun attachView(view: ActivationByAuthenticatorView) {
        super.attachView(view)
        subscribeToConnectionState()
    }

    // Reopens the socket when the network is back and the previous socket subscription was disposed.
    private fun subscribeToConnectionState() {
        disposeOnDetach(connectionObserver
            .getCurrent()
            .applySchedulersObservable()
            .subscribe({ isConnected: Boolean ->
                if (isConnected) {
                    // While sendAuthCode has never run the property is null and nothing happens,
                    // so a reconnect only follows an earlier socket start.
                    socketConnectionDisposable?.also {
                        if (it.isDisposed) {
                            // reconnect = true skips listenToPushCodeIfNeeded, so the push-code
                            // listener is not subscribed a second time.
                            sendAuthCode(reconnect = true)
                        }
                    }
                }
            }) { throwable -> throwable.printStackTrace() })
    }

    /**
     * Called on socket completion, for example when the stream ends before any status event
     * arrives.
     */
    private fun checkConnectionTerminated() {
        if (!connected) {
            handleSocketError(IllegalStateException("Connection terminated"))
        }
    }

    private fun startTokenCheck(token: String) {
        if (!tokenRequested) {
            tokenRequested = true
            checkToken(token)
        }
    }

    private fun checkToken(token: String) {
        disposeOnDestroy(activationProvider.getLoginTokenData(token)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({ changePasswordFinalStep(it) }) { handleServerError(it) })
    }

    /**
     * Called from the view to start the socket and internally with reconnect = true; the new
     * subscription replaces the stored one.
     */
    fun sendAuthCode(reconnect: Boolean = false) {
        if (!reconnect) listenToPushCodeIfNeeded()
        connected = false
        socketConnectionDisposable = activationProvider.observeSocketOperation(
            socketOperation = SocketOperation.ChangePassword,
            reconnect = reconnect
        )
            .applySchedulersObservable()
            .doOnFinallyObservable(viewState::showWaitDialog)
            .subscribe({ handleSocketEvent(it) }, { handleSocketError(it) }, { checkConnectionTerminated() })
    }

    private fun handleSocketEvent(socketEvent: SocketEvent) {
        with(socketEvent) {
            // Created and OperationCreated show the event's location as the device name, and
            // Confirmed passes the event's code on as the login token.
            when (status) {
                SocketStatus.Created,
                SocketStatus.OperationCreated -> {
                    viewState.showMessageWithDeviceName(location)
                }

                SocketStatus.Confirmed -> {
                    startTokenCheck(code)
                }

                SocketStatus.Rejected -> {
                    viewState.showOperationRejectedDialog()
                }

                SocketStatus.Reconnected -> Unit
                // socket.SocketEvent carries no message text: the screen shows its unknown-error
                // text for an empty one.
                else -> viewState.showErrorWithExit("")
            }
            connected = true
        }
    }

    /**
     * After sendToken succeeds, doOnSuccess starts the session reset first, and the subscriber
     * then saves the password and navigates.
     */
    fun changePasswordFinalStep(token: TemporaryToken) {
        disposeOnDestroy(
            changeProfileInteractor.sendToken(token)
                .applySchedulersSingle()
                .doOnSuccess { onPasswordChanged(it) }
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe({ navigateAfterPasswordChange(it) }, {
                    handleServerError(it)
                })
        )
    }

    private fun onPasswordChanged(result: Message) {
        resetOtherSessions()
    }

    private fun navigateAfterPasswordChange(result: Message) {
        // Only the password field of AuthorizeData is filled; the other three arguments are empty
        // strings.
        saveUserPassUseCase(AuthorizeData("", password, "", ""))
        activationProvider.clearSavedData()

        viewState.showMessage(result.message)
        when (navigation) {
            NavigationEnum.SECURITY_SETTINGS -> router.backTo(screenProvider.securityScreen())
            else -> router.backTo(screenProvider.mainScreen())
        }
    }

    /**
     * A ServerException shows its message with an exit option, and a null message becomes an empty
     * string; every other throwable goes to the base handleError.
     */
    fun handleServerError(throwable: Throwable) {
        when (throwable) {
            is ServerException -> viewState.showErrorWithExit(throwable.message.orEmpty())
            else -> handleError(throwable)
        }
    }

    private fun handleSocketError(throwable: Throwable) {
        // SSLException from the socket is dropped without any message; all other socket errors
        // reach handleError.
        if (throwable !is SSLException) {
            handleError(throwable)
        }
    }

    fun resetOtherSessions() {
        // Failures are only printed, so a failed session reset does not stop the navigation after
        // the password change.
        presenterScope.launchSafe(
            onError = { it.printStackTrace() },
            block = {
                resetAllSessionsUseCase()
            }
        )
    }

    fun checkAuthCode(code: String) {
        disposeOnDestroy(
            activationProvider.checkCode(code)
                .applySchedulersCompletable()
                .doOnFinallyCompletable(viewState::showWaitDialog)
                .doOnError { handleServerError(it) }
                .subscribe({}, {})
        )
    }

    private fun listenToPushCodeIfNeeded() {
        disposeOnDestroy(
            userInteractor.isAuthorizedSingle()
                .flatMapObservable {
                    // An unauthorized user, a profile without an authenticator, or a disabled
                    // authenticator each yield a single empty string, which the subscriber
                    // ignores.
                    if (it) {
                        profileInteractor.getProfile().flatMapObservable {
                            if (it.hasAuthenticator && activationProvider.isAuthenticatorEnabled()) activationProvider.observeSmsCode()
                            else Observable.just("")
                        }
                    } else {
                        Observable.just("")
                    }
                }
                .applySchedulersObservable()
                .subscribe({
                    if (it.isNotEmpty())
                        viewState.fillPushCode(it)
                }) { handleError(it) }
        )
    }

    fun openSmsScreen(phone: String) {
        // this.phone is the guid field and goes into the token, while the phone argument is passed
        // on separately as the screen's phone.
        router.forward(
            screenProvider.activationBySmsFragmentScreen(
                TemporaryToken(this.phone, login),
                neutralState,
                phone,
                type = smsType,
                navigatedFrom = navigation
            )
        )
    }

    fun navigateToNextScreen() {
        when (navigation) {
            NavigationEnum.SECURITY_SETTINGS -> router.backTo(screenProvider.securityScreen())
            else -> router.backTo(screenProvider.mainScreen())
        }
        // Saved activation data is cleared after the back navigation; navigateAfterPasswordChange
        // clears it before navigating.
        activationProvider.clearSavedData()
    }

}
