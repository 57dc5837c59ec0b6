/*
 * Specifies the data operations behind account activation. These include enabling the
 * authenticator, verifying and resending codes, exchanging tokens, requesting account changes,
 * saving registration state and subscribing to socket events. One-shot network actions return
 * Completable or Single, streams such as incoming SMS codes and socket events return Observable,
 * and local saves are plain synchronous calls.
 */
package security.activation

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import android.content.Context
import pow.PowWrapper
import token.CloseToken
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import app.account.activation.ActivationResult
import org.melvorix.domain.authenticator.models.SocketOperation
import smscode.AccountChangeResult
import socket.SocketEvent

interface ActivationRepository {
    fun enableAuthenticator(hasAuthenticatorAccess: Boolean): Completable
    fun isAuthenticatorEnabled(): Boolean
    /**
     * The code checks differ by what accompanies the code: a CloseToken, a needToken flag, or
     * nothing; only the first two yield an ActivationResult.
     */
    fun verifySmsCodeWithCloseToken(code: String, closeToken: CloseToken): Single<ActivationResult>
    fun verifyCodeWithToken(code: String, needToken: Boolean): Single<ActivationResult>
    fun verifySmsCode(smsCode: String): Completable
    fun resendCode(): Completable

    fun checkCode(code: String): Completable
    fun saveRegistrationType(registrationType: RegistrationType)
    fun getLoginTokenData(token: String): Single<CloseToken>
    fun saveAnswerTypes(items: List<AnswerTypes>)
    fun confirmPhone(): Completable
    fun observeSmsCode(): Observable<String>
    fun clearSavedData()
    fun bindPromoCode(userId: Long, promoCode: String?)
    fun saveUserRegistrationType(userId: Long, registrationType: RegistrationType)

    /**
     * Подписка на сокет
     *
     * @param socketOperation операция
     * @return поток данных с результатом
     */
    fun observeSocketOperation(
        socketOperation: SocketOperation,
        reconnect: Boolean
    ): Observable<SocketEvent>

    /**
     * Both account-change requests yield AccountChangeResult; the PoW variant takes a PowWrapper
     * instead of a CloseToken.
     */
    fun requestAccountChange(closeToken: CloseToken, needToken: Boolean): Single<AccountChangeResult>
    fun requestToken(): Single<String?>
    fun requestAccountChangeWithPow(powWrapper: PowWrapper): Single<AccountChangeResult>
    fun formatPhone(context: Context, phone: String): String
}
