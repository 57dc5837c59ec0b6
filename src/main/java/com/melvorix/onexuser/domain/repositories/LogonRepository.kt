/*
 * Sends logon and confirmation-SMS requests to the token auth web service and returns each reply
 * as an RxJava Single. The service is looked up from the ServiceGenerator through a lambda on each
 * call, so no service object is kept in a field.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import app.auth.token.CaptchaRequest
import auth.LogonRequest
import auth.PhoneLogonRequest
import auth.PowCaptchaData
import auth.QrLogonRequest
import app.auth.token.SecurityAnswerResponse
import auth.SimpleLogonRequest
import auth.SocialLogonRequest
import com.melvorix.onexuser.data.network.services.TokenAuthService
import app.network2.ServiceGenerator
import pow.PowWrapper

class LogonRepository(serviceGenerator: ServiceGenerator) {

    private val tokenAuthServiceProvider: () -> TokenAuthService =
        { serviceGenerator.getService(TokenAuthService::class) }

    /**
     * Each branch smart-casts the request to its subtype, so the compile-time type passed to logon
     * differs per branch. All branches pass the version string "5.0".
     */
    fun logon(logonRequest: LogonRequest): Single<SecurityAnswerResponse> =
        when (logonRequest) {
            is SimpleLogonRequest -> tokenAuthServiceProvider().logon("5.0", logonRequest)
            is PhoneLogonRequest -> tokenAuthServiceProvider().logon("5.0", logonRequest)
            is SocialLogonRequest -> tokenAuthServiceProvider().logon("5.0", logonRequest)
            is QrLogonRequest -> tokenAuthServiceProvider().logon("5.0", logonRequest)
            else -> tokenAuthServiceProvider().logon("5.0", logonRequest)
        }

    /**
     * The named parameter token gets "1.0". The caller's token goes inside CaptchaRequest with the
     * proof-of-work data, and the reply is unwrapped with extractValue.
     */
    fun sendConfirmationSms(token: String, powWrapper: PowWrapper): Single<String> =
        tokenAuthServiceProvider().sendConfirmationSms(
            token = "1.0",
            request = CaptchaRequest(token, PowCaptchaData(powWrapper = powWrapper))
        ).map { it.extractValue() }
}
