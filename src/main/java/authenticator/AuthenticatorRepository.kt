package authenticator

import io.reactivex.Completable as a_2
import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.authenticator.models.registration.AuthenticatorRegInfoModel
import org.melvorix.domain.authenticator.models.registration.SecretInfoModel
import socket.SocketEvent
import token.CloseToken

interface AuthenticatorRepository {

    fun setAuthenticatorAccess(hasAuthenticatorAccess: Boolean): a_2

    fun setEnabled(enabled: Boolean)

    /**
     * Token-taking calls act for that session. bindAuthenticatorCode, disableAuthenticator and
     * clearAuthenticator take no token.
     */
    fun getAuthenticatorStatus(token: String): w_2<CloseToken>

    fun saveTimers(timers: List<AuthenticatorItemInfo>)

    fun getTimers(): q_2<List<AuthenticatorItemInfo>>

    fun resetTimers()

    fun setUserId(userId: String)

    fun getAuthenticators(token: String): w_2<List<AuthenticatorItem>>

    fun bindAuthenticatorCode(code: String): a_2

    fun getSecretInfo(token: String): w_2<SecretInfoModel>

    fun registerAuthenticator(
        token: String,
        notificationId: String,
        signedString: String,
    ): a_2

    /**
     * Confirmation takes the registration guid together with the signed secret, the SMS code and a
     * one-time token. All five strings are passed through as given.
     */
    fun confirmAuthenticator(
        token: String,
        registrationGuid: String,
        signedSecret: String,
        smsCode: String,
        oneTimeToken: String,
    ): a_2

    fun unregisterAuthenticator(
        token: String,
        notificationId: String,
    ): a_2

    fun cancelUnregistration(
        token: String,
        unregistrationGuid: String,
        secret: String,
    ): a_2

    fun disableAuthenticator(): a_2

    fun clearAuthenticator(): a_2

    fun observeSecret(): q_2<String>

    /**
     * reconnect and the socket operation are chosen per call. Each call returns its own event
     * stream.
     */
    fun observeSocketEvents(
        socketOperation: SocketOperation,
        token: String,
        reconnect: Boolean,
    ): q_2<SocketEvent>

    fun getSocketHelper(): AuthenticatorRegInfoModel
}
