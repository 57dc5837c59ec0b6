/*
 * Binds an email address to the account and then confirms the binding with an SMS code. The
 * repository's stored temporary token links the steps. sendEmailBindSms reads that token, resends
 * the code with it, saves the close token from the reply in its place and emits the timer seconds.
 * checkCode reads the stored token again to check the code, and it clears the token after a
 * successful check.
 */
package org.melvorix.domain.security.interactors

import smscode.AccountChangeResult
import pow.PowWrapper
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.SmsRepository
import io.reactivex.Completable
import io.reactivex.Single
import app.activation.PasswordChangeError
import token.CloseToken

class EmailBindInteractor(
    private val profileInteractor: ProfileInteractor,
    private val smsRepository: SmsRepository,
) {

    fun requestEmailBind(email: String, powWrapper: PowWrapper): Single<Int> =
        smsRepository.bindEmail(email, powWrapper).flatMap(::continueAfterToken)

    private fun continueAfterToken(token: CloseToken): Single<Int> = sendEmailBindSms()

    fun getProfile(): Single<ProfileInfo> = profileInteractor.getProfile()

    /**
     * The Int emitted here is the reply's timerSeconds, and the token is saved before that value
     * is emitted.
     */
    fun sendEmailBindSms(): Single<Int> = smsRepository.getTemporaryToken()
        .flatMap { token -> requestSmsByToken(token) }
        .doOnSuccess { accountChange -> saveSmsData(accountChange) }
        .map { accountChange -> getSmsId(accountChange) }

    private fun requestSmsByToken(token: CloseToken) =
        smsRepository.smsCodeResend(token)

    private fun saveSmsData(accountChange: AccountChangeResult) {
        smsRepository.saveTemporaryToken(accountChange.closeToken)
    }

    private fun getSmsId(accountChange: AccountChangeResult) = accountChange.timerSeconds

    fun checkCode(code: String): Completable =
        smsRepository.getTemporaryToken()
            .flatMap { token -> checkEmailCode(code, token) }
            .ignoreElement()

    /**
     * The PasswordChangeError value is dropped by ignoreElement in checkCode, so only success or
     * failure reaches callers. After a failed check the stored token stays in place.
     */
    private fun checkEmailCode(code: String, token: CloseToken) =
        smsRepository.smsCodeCheck(code, token, false)
            .map { response ->
                PasswordChangeError(response)
            }.doOnSuccess {
                smsRepository.clearTemporaryToken()
            }
}
