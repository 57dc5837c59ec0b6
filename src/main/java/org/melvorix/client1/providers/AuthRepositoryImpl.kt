/*
 * Serves new-place login confirmation by forwarding each call to one of two interactors. Answer
 * login, saving the temporary token and proof-of-work token requests go to the login interactor.
 * Code checks and the socket go to the authenticator interactor. No state is held here.
 */
package org.melvorix.client1.providers

import com.melvorix.onexuser.domain.entity.ProfileInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import newplace.ConfirmNewPlaceProvider
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation
import pow.PowWrapper
import socket.SocketEvent

internal class AuthRepositoryImpl(
    private val loginInteractor: LoginInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor
) : ConfirmNewPlaceProvider {

    override fun loginWithAnswer(answer: String): Single<ProfileInfo> =
        loginInteractor.authorizeWithAnswer(answer)

    override fun confirmByCode(code: String): Completable =
        authenticatorInteractor.verifyCode(code)

    /**
     * The socket's events of this new-place authorization, as they come; reconnect opens a new
     * connection.
     */
    override fun openSocket(token: String, reconnect: Boolean): Observable<SocketEvent> =
        authenticatorInteractor.observeSocket(
            SocketOperation.NewPlaceAuthorization,
            token = token,
            reconnect = reconnect
        )

    override fun setToken(temporaryToken: String) {
        loginInteractor.saveTemporaryToken(temporaryToken)
    }

    /**
     * The Single carries whatever string getPowToken yields for token and powWrapper.
     */
    override fun sendConfirmationSms(token: String, powWrapper: PowWrapper): Single<String> =
        loginInteractor.getPowToken(token, powWrapper)
}
