/*
 * Drives the authenticator feature. It fulfils the SessionManager hooks, loads and filters pending
 * notifications, and confirms, approves or cancels them with secrets encrypted by the
 * CipherService. It also passes through the repository's timer, secret and socket streams.
 * Requests that need the user's token run through UserManager's secureRequest helpers, whose
 * lambda value is handed to the repository as the token. Notification lists pass through
 * excludeExpired and then calculateClientDeltaTime, which keeps its result in a field reused on
 * the next call. Confirmation and reactivation wait one second and reload the profile before
 * changing the repository's enabled flag.
 */
package org.melvorix.domain.authenticator.interactors

import app.preferences.SessionManager
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import app.util.DateUtils2 as DateFormatter
import authenticator.AuthenticatorRepository
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import crypto.CipherService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.rxSingle
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import org.melvorix.domain.authenticator.models.NotificationStatus
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.authenticator.models.registration.AuthenticatorRegInfoModel
import security.activation.ActivationRepository
import socket.SocketEvent
import token.CloseToken

class AuthenticatorInteractor(
    private val profileInteractor: ProfileInteractor,
    private val authenticatorRepository: AuthenticatorRepository,
    private val userManager: UserManager,
    private val dateFormatter: DateFormatter,
    private val authenticatorProvider: CipherService,
    private val captchaRepository: CaptchaRepository,
    private val activationRepository: Provider<ActivationRepository>,
) : SessionManager {

    /**
     * Returns the repository's clearAuthenticator Completable as it is.
     */
    override fun getAuthState(): Completable = authenticatorRepository.clearAuthenticator()

    override fun setSessionUserId(userId: String) {
        authenticatorRepository.setUserId(userId)
    }

    /**
     * On logout only the CipherService is reset; repository state and the deltaTime field are left
     * as they are.
     */
    override fun logout() {
        authenticatorProvider.reset()
    }

    /**
     * Asked as the SMS step's resend asks it: the user's captcha solved, then the activation of the
     * profile's phone opened and its code sent (requestAccountChangeWithPow); the activation
     * repository keeps that step for the code check.
     */
    override fun sendCode(): Completable =
        userManager.getUserId()
            .flatMap { userId ->
                rxSingle {
                    // The user id is turned into a string for the captcha request, and the flow is
                    // cut to its first Success, so other results are skipped; if the flow ends
                    // without a Success, first() throws and the Single fails.
                    captchaRepository.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId.toString()))
                        .filterIsInstance<CaptchaResult.Success>()
                        .first()
                }
            }
            .flatMap { activationRepository.get().requestAccountChangeWithPow(it.powWrapper) }
            .ignoreElement()

    /**
     * Last computed delta, kept between calls to calculateClientDeltaTime and fed back into
     * secondsUntilDeadline. It starts at DEFAULT_DELTA (Int.MIN_VALUE) until an active item has
     * been seen.
     */
    private var deltaTime: Int = DEFAULT_DELTA

    fun isAuthenticatorAvailable(): Boolean = authenticatorProvider.isInitialized()

    // Drops active notifications that have no time left.
    fun excludeExpired(items: List<AuthenticatorItem>): List<AuthenticatorItem> {
        // For example, an ACTIVE item with timeLeft 0 is dropped, an ACTIVE item with timeLeft 30
        // is kept, and any non-ACTIVE item is kept whatever its timeLeft.
        return items.filter { it.status != NotificationStatus.ACTIVE || it.timeLeft > 0L }
    }

    fun calculateClientDeltaTime(items: List<AuthenticatorItem>): List<AuthenticatorItem> {
        // Only the first ACTIVE item drives the calculation; with none, both the list and
        // deltaTime stay unchanged.
        val activeItem = items.find { it.status == NotificationStatus.ACTIVE } ?: return items
        deltaTime = dateFormatter.secondsUntilDeadline(activeItem.createdAt, activeItem.timeLeft, deltaTime)
        // Every ACTIVE item gets the same delta through copy, while other items are returned as
        // the same instances.
        return items.map { item ->
            if (item.status == NotificationStatus.ACTIVE) item.copy(deltaTime = deltaTime) else item
        }
    }

    fun observeGuid(): Observable<String> = authenticatorRepository.observeSecret()

    /**
     * Filtering runs before the delta step, so an expired active item can never be the one whose
     * timestamps set deltaTime.
     */
    fun getNotifications(): Single<List<AuthenticatorItem>> =
        userManager.secureRequestSingle {
            authenticatorRepository.getAuthenticators(it)
                .map { list -> excludeExpired(list) }
                .map { list -> calculateClientDeltaTime(list) }
        }

    fun getTimerState(): AuthenticatorRegInfoModel = authenticatorRepository.getSocketHelper()

    fun setAuthenticatorAccess(hasAuthenticatorAccess: Boolean): Completable =
        authenticatorRepository.setAuthenticatorAccess(hasAuthenticatorAccess)

    fun observeTimers(): Observable<List<AuthenticatorItemInfo>> =
        authenticatorRepository.getTimers()

    /**
     * token defaults to empty and reconnect to false; all three arguments reach the repository
     * unchanged.
     */
    fun observeSocket(
        socketOperation: SocketOperation,
        token: String = "",
        reconnect: Boolean = false,
    ): Observable<SocketEvent> {
        return authenticatorRepository.observeSocketEvents(
            socketOperation = socketOperation,
            token = token,
            reconnect = reconnect,
        )
    }

    fun confirmRegistration(
        registrationGuid: String,
        secret: String,
        smsCode: String = "",
        oneTimeToken: String = ""
    ): Completable {
        // The secret is sent only in encrypted form. After the confirmation succeeds, the chain
        // waits one second, reloads the profile with getProfile(true), and only then sets the
        // enabled flag; an error in any step skips setEnabled.
        return userManager.secureRequestCompl {
            authenticatorRepository.confirmAuthenticator(
                token = it,
                registrationGuid = registrationGuid,
                signedSecret = authenticatorProvider.encrypt(secret),
                smsCode = smsCode,
                oneTimeToken = oneTimeToken
            )
        }
            .delay(1L, TimeUnit.SECONDS)
            .andThen(profileInteractor.getProfile(true))
            .ignoreElement()
            .doOnComplete { authenticatorRepository.setEnabled(true) }
    }

    /**
     * Only calls setEnabled(false); unlike removeAuthenticator, it returns nothing to wait on.
     */
    fun disableAuthenticator() {
        authenticatorRepository.setEnabled(false)
    }

    fun removeAuthenticator(): Completable {
        return authenticatorRepository.disableAuthenticator()
    }

    fun saveTimers(timers: List<AuthenticatorItemInfo>) {
        authenticatorRepository.saveTimers(timers)
    }

    fun resetState() {
        authenticatorRepository.resetTimers()
    }

    /**
     * The notification id and the encrypted secret go to registerAuthenticator together with the
     * token from secureRequestCompl.
     */
    fun approveNotification(notificationId: String, secret: String): Completable = userManager.secureRequestCompl {
        authenticatorRepository.registerAuthenticator(it, notificationId, authenticatorProvider.encrypt(secret))
    }

    fun cancelNotification(notificationId: String): Completable = userManager.secureRequestCompl {
        authenticatorRepository.unregisterAuthenticator(it, notificationId)
    }

    /**
     * Unlike the token-based calls here, the code goes to the repository without
     * secureRequestCompl.
     */
    fun verifyCode(code: String): Completable = authenticatorRepository.bindAuthenticatorCode(code)

    fun fetchSettings(token: String): Single<CloseToken> =
        authenticatorRepository.getAuthenticatorStatus(token)

    /**
     * Fetches the secret info, then sends its guid with the encrypted secret to
     * cancelUnregistration, waits one second and reloads the profile. The outer doOnComplete then
     * calls disableAuthenticator, which sets the enabled flag to false.
     */
    fun activateAuthenticator(): Completable = userManager.secureRequestCompl {
        authenticatorRepository.getSecretInfo(it).flatMapCompletable { result ->
            authenticatorRepository.cancelUnregistration(it, result.guid, authenticatorProvider.encrypt(result.secret))
                .delay(1L, TimeUnit.SECONDS)
                .andThen(profileInteractor.getProfile(true))
                .ignoreElement()
        }
    }
        .doOnComplete { disableAuthenticator() }


}

private const val DEFAULT_DELTA = Int.MIN_VALUE
