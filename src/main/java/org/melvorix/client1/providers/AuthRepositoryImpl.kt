package org.melvorix.client1.providers

import auth.AuthRepository
import authresult.AuthResult
import com.melvorix.onexuser.domain.entity.ProfileInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation
import pow.PowWrapper
import socket.SocketEvent

/**
 * The answer check, temporary token and PoW token go through LoginInteractor. Code verification
 * and the socket go through AuthenticatorInteractor.
 */
internal class AuthRepositoryImpl(
    private val loginInteractor: LoginInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor
) : AuthRepository {

    override fun checkAnswer(answer: String): Single<ProfileInfo> =
        loginInteractor.checkAnswer(answer)

    override fun sendCode(code: String): Completable =
        authenticatorInteractor.verifyCode(code)

    /**
     * Each socket event maps one-to-one to an AuthResult, and reconnect is passed as
     * isChangePlace.
     */
    override fun authorize(token: String, reconnect: Boolean): Observable<AuthResult> =
        authenticatorInteractor.observeSocket(
            SocketOperation.NewPlaceAuthorization,
            isChangePlace = reconnect
        ).map { it.mapToAuthResult() }

    /**
     * Copies five fields by name. A new SocketEvent field reaches AuthResult only if it is added
     * here.
     */
    private fun SocketEvent.mapToAuthResult(): AuthResult = AuthResult(
        operation = this.operation,
        message = this.message,
        smartToken = this.smartToken,
        isTwoFactor = this.isTwoFactor,
        errorCode = this.errorCode
    )

    override fun saveTemporaryToken(temporaryToken: String) {
        loginInteractor.saveTemporaryToken(temporaryToken)
    }

    override fun getPowToken(token: String, powWrapper: PowWrapper): Single<String> =
        loginInteractor.getPowToken(token, powWrapper)
}
