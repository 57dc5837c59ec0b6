package com.melvorix.onexregistration.interactors

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexregistration.models.activation.ActivationPhoneResult
import com.melvorix.onexuser.data.models.accountchange.AccountChangeResponse
import com.melvorix.onexuser.domain.repositories.SmsRepository
import io.reactivex.Single
import smscode.AccountChangeResult
import token.CloseToken

class ActivationRegistrationInteractor(
    private val smsRepository: SmsRepository
) {

    /**
     * Replaced by the token from each successful resend; checkSmsCode sends whatever is stored at
     * call time.
     */
    private var closeToken: CloseToken = CloseToken.empty()

    fun checkSmsCode(code: String): Single<ActivationPhoneResult> {
        return smsRepository
            .checkSmsCodeForNotAuth(code, closeToken)
            .map(::mapValidate)
    }

    private fun isValidResponse(response: AccountChangeResponse): Boolean {
        return with(response) {
            // Any of zero userId, null or empty message, or null verificationState makes the
            // response invalid.
            userId != 0L && !message.isNullOrEmpty() && verificationState != null
        }
    }

    private fun mapValidate(response: AccountChangeResponse): ActivationPhoneResult {
        return if (!isValidResponse(response)) {
            // Thrown inside map, so the Single fails with this error.
            throw BadDataResponseException()
        } else {
            ActivationPhoneResult(response)
        }
    }

    fun sendCloseToken(closeToken: CloseToken = this.closeToken): Single<AccountChangeResult> {
        return smsRepository
            .resendSmsCodeForNotAuth(closeToken)
            .doOnSuccess(::storeCloseToken)
    }

    private fun storeCloseToken(result: AccountChangeResult) {
        closeToken = result.closeToken
    }
}
