/*
 * Declares Retrofit calls for phone number lookup, sending and checking codes, and changing or
 * activating a phone or email, all returned as RxJava Singles. SendCode and CheckCode each come in
 * a form without headers and a form that adds the X-Auth token. ChangePhone, ActivatePhone and
 * ActivateEmail always send the token. Apart from the phone lookup, every result arrives as
 * ApiResult of AuthResponse or ErrorsCode.
 */
package account

import app.auth.network.PhoneCheckResponse
import api.response.ApiResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.account.result.AuthResponse
import app.captcha3.PhoneCaptchaRequest
import smscode.PasswordFinalStepRequest
import smscode.SmsCodeCheckRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import app.captcha4.CaptchaEmailRequest

interface PhoneApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL. Because acceptHeader has a default and comes before phone, a caller
     * that keeps the default must pass phone by name.
     */
    @GET("/RestCoreService/v1/mb/GetPhoneNumber")
    fun validatePhoneNumberSingle(
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
        @Query("phone") phone: String
    ): Single<ApiResponse<PhoneCheckResponse>>

    @POST("Account/v1/SendCode")
    fun sendCode(@Body body: PasswordFinalStepRequest): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/CheckCode")
    fun checkCode(@Body body: SmsCodeCheckRequest): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/CheckCode")
    fun checkCodeWithAuth(
        @Header("X-Auth") auth: String,
        @Body body: SmsCodeCheckRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/Casino/ChangePhone")
    fun changePhone(
        @Header("X-Auth") auth: String,
        @Body body: PhoneCaptchaRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/Casino/ActivatePhone")
    fun activatePhone(
        @Header("X-Auth") auth: String,
        @Body body: PhoneCaptchaRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/Casino/ActivateEmail")
    fun activateEmail(
        @Header("X-Auth") auth: String,
        @Body body: CaptchaEmailRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

    @POST("Account/v1/SendCode")
    fun sendCodeWithAuth(
        @Header("X-Auth") auth: String,
        @Body body: PasswordFinalStepRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

}
