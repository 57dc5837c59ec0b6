/*
 * Declares the authenticator data contract in RxJava terms: Completable for actions that only
 * succeed or fail, Single for one-shot lookups keyed by a token string, and Observable for ongoing
 * streams of timers, secrets and socket events. The registration and unregistration calls take a
 * token plus values such as a notification id, signed strings, an SMS code and a one-time token.
 * setEnabled, saveTimers, resetTimers and setUserId return plain Unit, so they give callers no
 * completion signal.
 */
package authenticator

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.authenticator.models.registration.AuthenticatorRegInfoModel
import org.melvorix.domain.authenticator.models.registration.SecretInfoModel
import socket.SocketEvent
import token.CloseToken

interface AuthenticatorRepository {

    fun setAuthenticatorAccess(hasAuthenticatorAccess: Boolean): Completable

    fun setEnabled(enabled: Boolean)

    /**
     * Resolves to a single CloseToken for the given token string, or to an error.
     */
    fun getAuthenticatorStatus(token: String): Single<CloseToken>

    fun saveTimers(timers: List<AuthenticatorItemInfo>)

    fun getTimers(): Observable<List<AuthenticatorItemInfo>>

    fun resetTimers()

    fun setUserId(userId: String)

    fun getAuthenticators(token: String): Single<List<AuthenticatorItem>>

    fun bindAuthenticatorCode(code: String): Completable

    fun getSecretInfo(token: String): Single<SecretInfoModel>

    fun registerAuthenticator(
        token: String,
        notificationId: String,
        signedString: String,
    ): Completable

    fun confirmAuthenticator(
        token: String,
        registrationGuid: String,
        signedSecret: String,
        smsCode: String,
        oneTimeToken: String,
    ): Completable

    fun unregisterAuthenticator(
        token: String,
        notificationId: String,
    ): Completable

    fun cancelUnregistration(
        token: String,
        unregistrationGuid: String,
        secret: String,
    ): Completable

    fun disableAuthenticator(): Completable

    fun clearAuthenticator(): Completable

    fun observeSecret(): Observable<String>

    fun observeSocketEvents(
        socketOperation: SocketOperation,
        token: String,
        reconnect: Boolean,
    ): Observable<SocketEvent>

    /**
     * Unlike the other calls, this returns its model directly rather than wrapped in an Rx type.
     */
    fun getSocketHelper(): AuthenticatorRegInfoModel
}
