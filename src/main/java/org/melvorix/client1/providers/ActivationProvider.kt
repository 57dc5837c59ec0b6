package org.melvorix.client1.providers

import account.answers.AnswerTypesStore
import android.content.Context
import app.account.activation.ActivationResult
import app.account.result.AuthResponse
import app.preferences.AnalyticsTracker
import app.preferences.PromoRegistrationTracker
import app.zalvovik.ZalvovikVerificationParams
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.melvorix.client1.util.StringUtils
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.SocketOperation
import pow.PowWrapper
import security.activation.ActivationRepository
import smscode.AccountChangeResult
import socket.SocketEvent
import token.CloseToken

/**
 * The activation screens' side of the server (ActivationRepository): the SMS code steps go through
 * SmsRepository, the authenticator's steps through AuthenticatorInteractor, the new account's promo
 * code to the install log and its registration type to the attribution log, the answer types to
 * their store. It keeps the close token the last code request handed back, which the checks that
 * are given no token send.
 */
class ActivationProvider(
    private val smsRepository: SmsRepository,
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val promoRegistrationTracker: PromoRegistrationTracker,
    private val analyticsTracker: AnalyticsTracker,
    private val answerTypesStore: AnswerTypesStore,
) : ActivationRepository {

    private var closeToken: CloseToken = CloseToken.empty()

    /** The type the registration started with; saveRegistrationType replaces it. */
    private var registrationType: RegistrationType = RegistrationType.FULL

    override fun enableAuthenticator(hasAuthenticatorAccess: Boolean): Completable =
        authenticatorInteractor.setAuthenticatorAccess(hasAuthenticatorAccess)

    override fun isAuthenticatorEnabled(): Boolean = authenticatorInteractor.isAuthenticatorAvailable()

    override fun verifySmsCodeWithCloseToken(code: String, closeToken: CloseToken): Single<ActivationResult> =
        smsRepository.smsCodeCheckForNotAuth(code, closeToken).map(::toActivationResult)

    override fun verifyCodeWithToken(code: String, needToken: Boolean): Single<ActivationResult> =
        smsRepository.smsCodeCheck(code, closeToken, needToken).map(::toActivationResult)

    /**
     * The authenticator's registration (the guid and secret its register answered) confirmed with its
     * SMS code; with none waiting, the code is checked against the step this provider holds.
     */
    override fun verifySmsCode(smsCode: String): Completable = authenticatorInteractor.getTimerState().let {
        if (it.registrationGuid.isEmpty()) verifyCodeWithToken(smsCode, true).ignoreElement()
        else authenticatorInteractor.confirmRegistration(it.registrationGuid, it.secret, smsCode)
    }

    override fun resendCode(): Completable = requestAccountChange(closeToken, true).ignoreElement()

    override fun checkCode(code: String): Completable = authenticatorInteractor.verifyCode(code)

    override fun saveRegistrationType(registrationType: RegistrationType) {
        this.registrationType = registrationType
    }

    override fun getLoginTokenData(token: String): Single<CloseToken> = authenticatorInteractor.fetchSettings(token)

    override fun saveAnswerTypes(items: List<AnswerTypes>) {
        answerTypesStore.replaceAnswers(items)
    }

    /**
     * The phone confirmation asks the code for the step this provider holds, as resendCode does.
     */
    override fun confirmPhone(): Completable = resendCode()

    /** The codes the authenticator pushes while a step waits for one. */
    override fun observeSmsCode(): Observable<String> = authenticatorInteractor.observeGuid()

    override fun clearSavedData() {
        closeToken = CloseToken.empty()
        authenticatorInteractor.resetState()
    }

    override fun bindPromoCode(userId: Long, promoCode: String?) {
        promoRegistrationTracker.applyPromoCode(userId, promoCode)
    }

    /**
     * The user id is set on the attribution log before the event, so the event is sent under it.
     */
    override fun saveUserRegistrationType(userId: Long, registrationType: RegistrationType) {
        analyticsTracker.setUserId(userId)
        analyticsTracker.trackEvent("registration", "type", registrationType.name)
    }

    override fun observeSocketOperation(socketOperation: SocketOperation, reconnect: Boolean): Observable<SocketEvent> =
        authenticatorInteractor.observeSocket(socketOperation, reconnect = reconnect)

    override fun requestAccountChange(closeToken: CloseToken, needToken: Boolean): Single<AccountChangeResult> =
        smsRepository.smsCodeResend(closeToken, needToken).doOnSuccess { this.closeToken = it.closeToken }

    /** The token of the temporary step the flow saved. */
    override fun requestToken(): Single<String?> = smsRepository.getTemporaryToken().map { it.token }

    /**
     * The code request with a solved captcha, as ManipulateEntryInteractor.refreshCloseToken makes
     * it: a close token for the step, then the code asked for with it (the token handed back kept).
     */
    override fun requestAccountChangeWithPow(powWrapper: PowWrapper): Single<AccountChangeResult> =
        smsRepository.activatePhone("", "", 0, powWrapper).flatMap { requestAccountChange(it, true) }

    override fun formatPhone(context: Context, phone: String): String = StringUtils.cutPhoneMask(context, phone)

    /**
     * A registration's code answers its verification (the new account's login and password); any
     * other step answers the next close token, or the refusal when it carries none.
     */
    private fun toActivationResult(response: AuthResponse): ActivationResult =
        if (response.verificationState != null) ZalvovikVerificationParams(response)
        else ChangeProfileRepository.toPasswordResult(response)
}
