/*
 * Fills the AuthProvider contract for registration by spreading calls over several services.
 * Authenticator, socket, token-update and SMS calls go to AuthenticatorInteractor. Temporary
 * tokens, close-token and proof-of-work checks, and entry codes go to ManipulateEntryInteractor.
 * Answer types are stored in AnswerTypesDataStore. Analytics goes to RegistrationAnalytics,
 * AppsFlyerLogger and SysLog, and RegistrationAnalyticsMapper turns a RegistrationType into an
 * event or a type name.
 */
package org.melvorix.client1.providers

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import android.content.Context
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import pow.PowWrapper
import closetoken.CloseToken
import analytics.RegistrationAnalytics
import registrationtype.RegistrationAnalyticsMapper
import entrycode.EntryCodeResult
import authresult.AuthResult
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.client1.util.StringUtils
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation
import org.melvorix.domain.security.interactors.ManipulateEntryInteractor
import tokenresult.TokenResult
import authprovider.AuthProvider
import answertypes.AnswerTypesDataStore

class RegistrationAuthProvider(
    private val sysLog: SysLog,
    private val appsFlyerLogger: AppsFlyerLogger,
    private val registrationAnalytics: RegistrationAnalytics,
    private val manipulateEntryInteractor: ManipulateEntryInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val answerTypesDataStore: AnswerTypesDataStore
) : AuthProvider {

    override fun observeAuthenticator(): Completable =
        authenticatorInteractor.observeAuthenticator()

    override fun sendCode(code: String): Completable =
        authenticatorInteractor.verifyCode(code)

    override fun formatPhone(context: Context, phone: String): String =
        StringUtils.cutPhoneMask(context, phone)

    override fun observeLoginState(): Completable =
        authenticatorInteractor.observeLoginState()

    override fun observeTokenUpdates(): Observable<String> =
        authenticatorInteractor.observeTokenUpdates()

    override fun hasAuthenticator(): Boolean =
        authenticatorInteractor.hasAuthenticator()

    /**
     * Applies nothing itself: it only logs an install for the user through SysLog and passes a
     * null promo code on as null.
     */
    override fun applyPromoCode(userId: Long, promoCode: String?) {
        sysLog.logInstall(userId, promoCode)
    }

    override fun loadUserByToken(token: String): Single<CloseToken> =
        authenticatorInteractor.loadUserByToken(token)

    override fun resetAuthenticator() {
        authenticatorInteractor.resetAuthenticator()
    }

    override fun observeAuthenticatorAccess(hasAuthenticatorAccess: Boolean): Completable =
        authenticatorInteractor.observeAuthenticatorAccess(hasAuthenticatorAccess)

    override fun getTemporaryToken(): Single<String> =
        manipulateEntryInteractor.getTemporaryToken()

    override fun checkCloseToken(closeToken: CloseToken, needToken: Boolean): Single<TokenResult> =
        manipulateEntryInteractor.checkCloseToken(closeToken, needToken)

    override fun checkPow(powWrapper: PowWrapper): Single<TokenResult> =
        manipulateEntryInteractor.checkPow(powWrapper)

    override fun verifyEntryCode(code: String, closeToken: CloseToken): Single<EntryCodeResult> =
        manipulateEntryInteractor.verifyEntryCode(code, closeToken)

    /**
     * The registration type is mapped to its analytics event before tracking.
     */
    override fun trackRegistrationStart(registrationType: RegistrationType) {
        registrationAnalytics.track(RegistrationAnalyticsMapper.toAnalyticsEvent(registrationType))
    }

    override fun trackRegistrationSuccess(userId: Long, registrationType: RegistrationType) {
        // Sets the user id before logging the event, so AppsFlyerLogger already has the user when
        // the event is logged.
        appsFlyerLogger.setUserId(userId)
        // Logs a "registration" event with a single "type" parameter that holds the mapped type
        // name.
        appsFlyerLogger.logEvent("registration", "type", RegistrationAnalyticsMapper.toTypeName(registrationType))
    }

    /**
     * Unlike the login adapter, this passes results on as raw AuthResult, without mapping.
     */
    override fun observeSocketOperation(
        socketOperation: SocketOperation,
        reconnect: Boolean
    ): Observable<AuthResult> =
        authenticatorInteractor.observeSocketOperation(operation = socketOperation, reconnect = reconnect)

    /**
     * The SMS session is read when this method is called, not when the Completable is subscribed.
     * The phone code and phone used are therefore those current at call time.
     */
    override fun verifySmsCode(smsCode: String): Completable {
        val smsSession = authenticatorInteractor.getSmsSession()
        return authenticatorInteractor.verifySmsCode(smsSession.phoneCode, smsSession.phone, smsCode)
    }

    override fun saveAnswerTypes(items: List<AnswerTypes>) {
        answerTypesDataStore.save(items)
    }

    /**
     * Uses the verifyEntryCode overload that takes needToken in place of a CloseToken.
     */
    override fun observeEntryCode(code: String, needToken: Boolean): Single<EntryCodeResult> =
        manipulateEntryInteractor.verifyEntryCode(code, needToken = needToken)
}
