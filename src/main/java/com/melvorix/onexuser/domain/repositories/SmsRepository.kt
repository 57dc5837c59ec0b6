/*
 * Wraps a phone/account service from ServiceGenerator in RxJava Singles that send and check SMS
 * codes, validate phone numbers, bind a phone or email, and keep a temporary CloseToken. Most
 * authenticated calls build a request first, then run the network call inside
 * userManager.secureRequestSingle, which supplies the auth token, and unwrap the response with
 * extractValue. activatePhone and changePhone pass through checkPhone first, so a rejected number
 * ends the chain with an error before any activation request. The temporary token lives in
 * TemporaryTokenDataSource: bindEmail writes it on success, and the clear/get/save methods manage
 * it directly.
 */
package com.melvorix.onexuser.domain.repositories

import token.AuthToken
import token.CloseToken
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import pow.PowWrapper
import io.reactivex.Single
import account.PhoneApi
import app.account.result.AuthResponse as AccountChangeResponse
import app.auth.network.CheckPhone
import app.captcha3.PhoneCaptchaRequest
import app.captcha4.CaptchaEmailRequest
import app.network2.ServiceGenerator
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.managers.UserManager
import smscode.AccountChangeResult
import smscode.PasswordFinalStepRequest
import smscode.SmsCodeCheckRequest

class SmsRepository(
    serviceGenerator: ServiceGenerator,
    private val userManager: UserManager,
    private val temporaryTokenDataSource: TemporaryTokenDataSource
) {

    /**
     * A lambda rather than a value, so getService runs again on every request instead of once at
     * construction.
     */
    private val serviceProvider = {
        serviceGenerator.getService(PhoneApi::class)
    }

    /**
     * With needToken true, the request goes through secureRequestSingle and carries the current
     * auth token. With false, an empty string is sent in its place. The unwrapped value is then
     * wrapped in AccountChangeResult.
     */
    fun smsCodeResend(token: CloseToken, needToken: Boolean = true): Single<AccountChangeResult> {
        return Single.just<PasswordFinalStepRequest>(PasswordFinalStepRequest(AuthToken(token)))
            .flatMap { request ->
                if (needToken) {
                    userManager.secureRequestSingle { authToken ->
                        serviceProvider().sendCodeWithAuth(
                            authToken,
                            request
                        )
                    }
                } else {
                    serviceProvider().sendCodeWithAuth(
                        "",
                        request
                    )
                }
            }
            .map { response -> response.extractValue() }
            .map(::AccountChangeResult)
    }

    /**
     * Same request as smsCodeResend, but it uses the sendCode endpoint, which takes no auth token
     * argument.
     */
    fun smsCodeResendForNotAuthSingle(token: CloseToken): Single<AccountChangeResult> {
        return Single.just<PasswordFinalStepRequest>(PasswordFinalStepRequest(AuthToken(token)))
            .flatMap { request ->
                serviceProvider().sendCode(request)
            }
            .map { response -> response.extractValue() }
            .map(::AccountChangeResult)
    }

    fun checkPhone(phone: String): Single<CheckPhone> {
        // Keeps only digits, so "+7 (900) 123-45-67" becomes "79001234567". The raw phone is still
        // kept for the prefix test below.
        val newPhone = phone.replace("[^0-9]".toRegex(), "")
        return serviceProvider().validatePhoneNumberSingle(phone = newPhone)
            .map { checkPhoneResponse ->
                when {
                    // A missing data block is also caught here, because the safe call yields null.
                    // That is why the !! in the else branch cannot fail.
                    checkPhoneResponse.data?.countryCode == null -> throw CheckPhoneException()
                    // Numbers resolved to the US are rejected; a "+1" prefix gets its own error
                    checkPhoneResponse.data?.countryCode == "US" -> {
                        // This reads the first two characters of the raw input, not of the digits.
                        // "+15550100" gives WrongPhoneNumberException, while "15550100" gives
                        // CheckPhoneException.
                        val countCode = phone.substring(0, "+1".length)
                        if ("+1" == countCode) throw WrongPhoneNumberException()
                        throw CheckPhoneException()
                    }
                    else -> CheckPhone(checkPhoneResponse.data!!)
                }
            }
    }

    fun clearTemporaryToken() {
        temporaryTokenDataSource.clear()
    }

    fun getTemporaryToken(): Single<CloseToken> {
        return temporaryTokenDataSource.get()
    }

    fun saveTemporaryToken(token: CloseToken) {
        temporaryTokenDataSource.save(token)
    }

    fun activatePhone(
        countryCode: String, phone: String,
        countryId: Int,
        powWrapper: PowWrapper,
    ): Single<CloseToken> {
        // The phone check is skipped when no number is given
        val checkSingle = if (countryCode.isEmpty() && phone.isEmpty())
            // The check is skipped only when both parts are empty. If only countryCode is empty,
            // checkPhone still runs on phone alone. The true value is ignored, since the next map
            // builds the request from the arguments.
            Single.just(true)
        else
            checkPhone("$countryCode$phone")

        return checkSingle
            .map {
                // The request carries phone without countryCode. The country is sent only as
                // countryId.
                PhoneCaptchaRequest(
                    phone = phone,
                    countryId = countryId,
                    captchaId = powWrapper.captchaId,
                    captchaValue = powWrapper.captchaValue
                )
            }
            .flatMap { request ->
                userManager.secureRequestSingle { token ->
                    serviceProvider().activatePhone(token, request)
                }
            }
            .map { response -> response.extractValue() }
            .map { authResponse -> CloseToken(authResponse.auth) }
    }

    /**
     * This is the only method that stores the returned token itself. After activatePhone or
     * changePhone, the caller must call saveTemporaryToken to keep it.
     */
    fun bindEmail(email: String, powWrapper: PowWrapper): Single<CloseToken> {
        return userManager.secureRequestSingle { token ->
            serviceProvider().activateEmail(
                token,
                CaptchaEmailRequest(
                    captchaId = powWrapper.captchaId,
                    captchaValue = powWrapper.captchaValue,
                    email = email
                )
            )
        }.map { it.extractValue() }
            .map { CloseToken(it.auth) }
            .doOnSuccess {
                // doOnSuccess runs only when the call and extractValue succeed, so a failed bind
                // leaves the stored token as it was.
                temporaryTokenDataSource.save(it)
            }
    }

    fun changePhone(
        countryCode: String, phone: String,
        countryId: Int,
        powWrapper: PowWrapper,
    ): Single<CloseToken> {
        // Unlike activatePhone, this always validates the number first, even when both parts are
        // empty.
        return checkPhone("$countryCode$phone")
            .map { checkPhone ->
                PhoneCaptchaRequest(
                    phone = phone,
                    countryId = countryId,
                    captchaId = powWrapper.captchaId,
                    captchaValue = powWrapper.captchaValue
                )
            }
            .flatMap { request ->
                userManager.secureRequestSingle { token ->
                    serviceProvider().changePhone(token, request)
                }
            }
            .map { response -> response.extractValue() }
            .map { authResponse -> CloseToken(authResponse.auth) }
    }

    /**
     * Returns the unwrapped AccountChangeResponse as is, not wrapped in AccountChangeResult as
     * smsCodeResend does. needToken works the same way as in smsCodeResend.
     */
    fun smsCodeCheck(code: String, token: CloseToken, needToken: Boolean = true): Single<AccountChangeResponse> {
        return Single.just<SmsCodeCheckRequest>(SmsCodeCheckRequest(code = code, auth = token))
            .flatMap { request ->
                if (needToken) {
                    userManager.secureRequestSingle { currentToken ->
                        serviceProvider().checkCodeWithAuth(currentToken, request)
                    }
                } else {
                    serviceProvider().checkCodeWithAuth("", request)
                }
            }
            .map { response -> response.extractValue() }
    }

    /**
     * The no-auth path uses the checkCode endpoint, which takes no token argument. The code is
     * passed positionally as the first field of SmsCodeCheckRequest.
     */
    fun smsCodeCheckForNotAuth(code: String, token: CloseToken): Single<AccountChangeResponse> {
        return Single.just<SmsCodeCheckRequest>(SmsCodeCheckRequest(code, auth = token))
            .flatMap { request -> serviceProvider().checkCode(request) }
            .map { response -> response.extractValue() }
    }

    companion object
}
