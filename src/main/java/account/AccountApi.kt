/*
 * Declares Retrofit endpoints under the Account service for document types, password and account
 * requirements, password checks and changes, user settings and profile edits, and registration
 * bonuses. Each call returns an RxJava Single that emits one response or an error, except the
 * suspend variant, which returns the parsed result directly. Most results are wrapped in ApiResult
 * with ErrorsCode as the error type. Calls that act on a signed-in user send the session token in
 * the X-Auth header, and some also send an AppGuid header.
 */
package account

import app.auth.network.CaptchaEntityRequest
import app.auth.network.CaptchaJsonRequest
import app.auth.network.PasswordCheckResponse
import app.auth.network.PasswordRequest
import app.model.AgeRestriction
import app.partner.bonus.CalleTroResponse as PartnerBonusResponse
import api.ApiResult
import io.reactivex.Single
import com.google.gson.JsonObject
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.account.result.AuthResponse
import app.settings.edit.EditSettingsRequest as ChangeUserSettingsRequest
import app.password.data.NewPasswordRequest
import app.password.data.PasswordCheckRequest
import net.gardanex.ErrorResponse
import smscode.PasswordFinalStepRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi {

    /**
     * The language parameter goes out as "Language" with a capital L, unlike the lowercase
     * "language" of the other calls here, so renaming it changes the request.
     */
    @GET("Account/v1/GetDocTypes")
    fun getDocTypes(
        @Query("countryId") countryId: Int,
        @Query("Language") lng: String,
        @Query("partner") partner: Int
    ): Single<ApiResult<List<AgeRestriction>, ErrorsCode>>

    @GET("Account/v1/GetPasswordRequirements")
    fun getPasswordRequirements(
        @Query("language") language: String,
        @Query("mode") mode: Int
    ): Single<ApiResult<List<String>, ErrorsCode>>

    @GET("Account/v1/GetAccountRequirements")
    fun getAccountRequirements(
        @Query("language") language: String
    ): Single<ApiResult<List<String>, ErrorsCode>>

    /**
     * The reply is parsed straight into PasswordCheckResponse with no ApiResult wrapper, while
     * PasswordApi posts to the same path and reads an ApiResult of Boolean.
     */
    @POST("Account/v1/CheckPassword")
    fun checkPassword(@Body body: PasswordRequest): Single<PasswordCheckResponse>

    @POST("Account/v1/Casino/ChangePasswordFinal")
    fun changePasswordFinal(
        @Body body: PasswordFinalStepRequest
    ): Single<ApiResult<ErrorResponse, ErrorsCode>>

    @POST("Account/v1/Casino/ChangeUserSettings")
    fun changeUserSettings(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body body: ChangeUserSettingsRequest
    ): Single<ApiResult<JsonObject, ErrorsCode>>

    /**
     * Uses the same endpoint, headers and body as changeUserSettings, for coroutine callers. It
     * returns the result directly and throws on failure instead of emitting an error through a
     * Single.
     */
    @POST("Account/v1/Casino/ChangeUserSettings")
    suspend fun changeUserSettingsSuspend(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body body: ChangeUserSettingsRequest
    ): ApiResult<JsonObject, ErrorsCode>

    @GET("Account/v1/Bonus/GetRegisterBonuses")
    fun getRegisterBonuses(
        @Query("partner") partner: Int,
        @Query("countryId") countryId: Int,
        @Query("currencyId") currencyId: Long,
        @Query("language") language: String
    ): Single<ApiResult<List<PartnerBonusResponse>, ErrorsCode>>

    @POST("Account/v1/Casino/ChangeUser")
    fun changeUser(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body body: CaptchaEntityRequest
    ): Single<ApiResult<JsonObject, ErrorsCode>>

    /**
     * Posts to the same ChangeUser path as changeUser and differs only in the body type,
     * CaptchaJsonRequest here versus CaptchaEntityRequest there.
     */
    @POST("Account/v1/Casino/ChangeUser")
    fun changeUserProfile(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body body: CaptchaJsonRequest
    ): Single<ApiResult<JsonObject, ErrorsCode>>

    @POST("Account/v1/Casino/ChangePassword2Step")
    fun changePassword2Step(
        @Header("X-Auth") auth: String,
        @Body body: PasswordCheckRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

    /**
     * This call sits under v2 rather than v1, and unlike changePassword2Step it sends no X-Auth
     * header.
     */
    @POST("Account/v2/ChangePassword2Step2")
    fun changePassword2Step2(
        @Body body: NewPasswordRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>
}
