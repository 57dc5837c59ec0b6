package org.melvorix.client1.providers

import io.reactivex.Completable as a_2
import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2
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

/**
 * Exposes the interactors through AuthProvider. Every method delegates, and nothing is cached or
 * held here beyond the injected collaborators.
 */
class RegistrationAuthProvider(
    private val sysLog: SysLog,
    private val appsFlyerLogger: AppsFlyerLogger,
    private val registrationAnalytics: RegistrationAnalytics,
    private val manipulateEntryInteractor: ManipulateEntryInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val answerTypesDataStore: AnswerTypesDataStore
) : AuthProvider {

    override fun observeAuthenticator(): a_2 =
        authenticatorInteractor.observeAuthenticator()

    override fun sendCode(code: String): a_2 =
        authenticatorInteractor.verifyCode(code)

    override fun formatPhone(context: Context, phone: String): String =
        StringUtils.cutPhoneMask(context, phone)

    override fun observeLoginState(): a_2 =
        authenticatorInteractor.observeLoginState()

    override fun observeTokenUpdates(): q_2<String> =
        authenticatorInteractor.observeTokenUpdates()

    override fun hasAuthenticator(): Boolean =
        authenticatorInteractor.hasAuthenticator()

    /**
     * promoCode may be null and is passed to the install log unchanged.
     */
    override fun applyPromoCode(userId: Long, promoCode: String?) {
        sysLog.logInstall(userId, promoCode)
    }

    override fun loadUserByToken(token: String): w_2<CloseToken> =
        authenticatorInteractor.loadUserByToken(token)

    override fun resetAuthenticator() {
        authenticatorInteractor.resetAuthenticator()
    }

    override fun observeAuthenticatorAccess(hasAuthenticatorAccess: Boolean): a_2 =
        authenticatorInteractor.observeAuthenticatorAccess(hasAuthenticatorAccess)

    override fun getTemporaryToken(): w_2<String> =
        manipulateEntryInteractor.getTemporaryToken()

    /**
     * needToken is forwarded as given; this method does not check or change it.
     */
    override fun checkCloseToken(closeToken: CloseToken, needToken: Boolean): w_2<TokenResult> =
        manipulateEntryInteractor.checkCloseToken(closeToken, needToken)

    override fun checkPow(powWrapper: PowWrapper): w_2<TokenResult> =
        manipulateEntryInteractor.checkPow(powWrapper)

    override fun verifyEntryCode(code: String, closeToken: CloseToken): w_2<EntryCodeResult> =
        manipulateEntryInteractor.verifyEntryCode(code, closeToken)

    override fun trackRegistrationStart(registrationType: RegistrationType) {
        registrationAnalytics.track(RegistrationAnalyticsMapper.toAnalyticsEvent(registrationType))
    }

    /**
     * The user id is set on the logger before the event is logged, so it is already in place when
     * the registration event is sent.
     */
    override fun trackRegistrationSuccess(userId: Long, registrationType: RegistrationType) {
        appsFlyerLogger.setUserId(userId)
        appsFlyerLogger.logEvent("registration", "type", RegistrationAnalyticsMapper.toTypeName(registrationType))
    }

    override fun observeSocketOperation(
        socketOperation: SocketOperation,
        reconnect: Boolean
    ): q_2<AuthResult> =
        authenticatorInteractor.observeSocketOperation(operation = socketOperation, reconnect = reconnect)

    /**
     * The SMS session is read when this method is called, not when the returned completable is
     * subscribed. The phone code and phone sent are the ones stored at that moment.
     */
    override fun verifySmsCode(smsCode: String): a_2 {
        val smsSession = authenticatorInteractor.getSmsSession()
        return authenticatorInteractor.verifySmsCode(smsSession.phoneCode, smsSession.phone, smsCode)
    }

    override fun saveAnswerTypes(items: List<AnswerTypes>) {
        answerTypesDataStore.save(items)
    }

    override fun observeEntryCode(code: String, needToken: Boolean): w_2<EntryCodeResult> =
        manipulateEntryInteractor.verifyEntryCode(code, needToken = needToken)
}
