/*
 * Bridges the LoginAuthenticator contract to two interactors. Code verification and the
 * authorization socket go to AuthenticatorInteractor. Answer checks, temporary-token storage and
 * proof-of-work tokens go to LoginInteractor. Socket results arrive as AuthResult and are turned
 * into LoginAuthResult by a private extension in the companion object.
 */
package org.melvorix.client1.providers

import authresult.AuthResult
import pow.PowWrapper
import loginauth.LoginAuthenticator
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import loginresult.LoginAuthResult
import com.melvorix.onexuser.domain.entity.AnswerCheckResult
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation

class LoginAuthenticatorAdapter(private val loginInteractor: LoginInteractor, private val authenticatorInteractor: AuthenticatorInteractor) : LoginAuthenticator {
    override fun verifyCode(code: String): Completable = authenticatorInteractor.verifyCode(code)

    override fun checkAnswer(answer: String): Single<AnswerCheckResult> = loginInteractor.checkAnswer(answer)

    override fun saveTemporaryToken(temporaryToken: String) {
        loginInteractor.saveTemporaryToken(temporaryToken)
    }

    /**
     * Always subscribes to the NewPlaceAuthorization socket operation and passes the reconnect
     * flag on as given.
     */
    override fun observeAuthResult(token: String, reconnect: Boolean): Observable<LoginAuthResult> {
        return authenticatorInteractor.observeSocketOperation(
            operation = SocketOperation.NewPlaceAuthorization,
            reconnect = reconnect
        ).S { it.mapAuthResult() }
    }

    override fun getPowToken(token: String, powWrapper: PowWrapper): Single<String> {
        return loginInteractor.getPowToken(token, powWrapper)
    }

    private companion object {
        /**
         * Copies five fields one to one: newPlace, newPhone, uniqueId, qrUrl and qrCode. Any other
         * AuthResult data is left out.
         */
        private fun AuthResult.mapAuthResult(): LoginAuthResult {
            return LoginAuthResult(
                newPlace = newPlace,
                newPhone = newPhone,
                uniqueId = uniqueId,
                qrUrl = qrUrl,
                qrCode = qrCode
            )
        }
    }
}
