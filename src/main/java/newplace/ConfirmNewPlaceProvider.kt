package newplace

import com.melvorix.onexuser.domain.entity.ProfileInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import pow.PowWrapper
import socket.SocketEvent

/**
 * What the confirm-new-place screen asks of the login flow: the temporary token, the
 * authenticator's code and socket, the SMS fallback and the final login with the answer.
 * ProvidersModule binds AuthRepositoryImpl to it.
 */
interface ConfirmNewPlaceProvider {

    /** Keeps the temporary token of the login being confirmed. */
    fun setToken(token: String)

    /** Sends the code shown by the authenticator. */
    fun confirmByCode(code: String): Completable

    /** Finishes the login with the confirmation answer (an SMS code or the socket's token). */
    fun loginWithAnswer(answer: String): Single<ProfileInfo>

    /** Events of the authenticator socket for this login; reconnect after a lost connection. */
    fun openSocket(token: String, reconnect: Boolean): Observable<SocketEvent>

    /** Asks for an SMS code instead, with the captcha's proof of work; answers the message to show. */
    fun sendConfirmationSms(token: String, powWrapper: PowWrapper): Single<String>
}
