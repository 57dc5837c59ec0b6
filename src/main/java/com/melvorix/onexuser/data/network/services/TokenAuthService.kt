package com.melvorix.onexuser.data.network.services

import api.ApiResult
import app.auth.token.AuthTokenRequest
import app.auth.token.CaptchaRequest
import app.auth.token.SecurityAnswerResponse
import auth.LogonRequest
import auth.PhoneLogonRequest
import auth.QrLogonRequest
import auth.SimpleLogonRequest
import auth.SocialLogonRequest
import com.melvorix.onexcore.data.errors.ErrorsCode
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TokenAuthService {

    /**
     * Exchanges the answer to a security question (or a sign-in's confirmation code) and the
     * temporary token for a session token. Its path is named nowhere in the code: chosen as for
     * logon.
     */
    @POST("/UserAuth/AuthToken")
    fun authToken(
        @Header("Version") version: String,
        @Body request: AuthTokenRequest,
    ): Single<SecurityAnswerResponse>

    /**
     * The sign-in. One method a request type, as Gson writes the fields of the declared body type
     * only; LogonRepository picks the one for its request. The path is named nowhere in the code:
     * a plain one chosen beside the other UserAuth calls.
     */
    @POST("/UserAuth/Logon")
    fun logon(@Header("Version") version: String, @Body request: SimpleLogonRequest): Single<SecurityAnswerResponse>

    @POST("/UserAuth/Logon")
    fun logon(@Header("Version") version: String, @Body request: PhoneLogonRequest): Single<SecurityAnswerResponse>

    @POST("/UserAuth/Logon")
    fun logon(@Header("Version") version: String, @Body request: SocialLogonRequest): Single<SecurityAnswerResponse>

    @POST("/UserAuth/Logon")
    fun logon(@Header("Version") version: String, @Body request: QrLogonRequest): Single<SecurityAnswerResponse>

    @POST("/UserAuth/Logon")
    fun logon(@Header("Version") version: String, @Body request: LogonRequest): Single<SecurityAnswerResponse>

    /**
     * Asks for the confirmation SMS of a sign-in from a new place, the sign-in's token and the
     * solved captcha in the body; the value is the server's text. Its path is named nowhere
     * either: chosen as for logon.
     */
    @POST("/UserAuth/SendConfirmationSms")
    fun sendConfirmationSms(
        @Header("Version") token: String,
        @Body request: CaptchaRequest,
    ): Single<ApiResult<String, ErrorsCode>>

    /**
     * The error codes of the token calls that the refresh and new-place replies turn into
     * exceptions; Gson reads them by name.
     */
    enum class TokenAuthErrorCode {
        NotValidRefreshToken,
        NotAllowedLocation,
        NeedToConfirmEula,
        SessionWarning,
        SessionTimeIsEnd,
        AuthNewPlaceResponseSmsSent;

        /** The number a request names the error by (GetWarning's Code): its position here. */
        val errorCode: Int get() = ordinal
    }
}
