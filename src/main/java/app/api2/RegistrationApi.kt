/*
 * Declares the Retrofit calls for checking a password, loading registration fields and submitting
 * a casino registration. The password and registration bodies are wrapped in CaptchaDataResponse.
 */
package app.api2

import api.ApiResult
import app.password.CheckPasswordRequest
import app.password.CheckPasswordResponse
import app.registration.body.RegistrationBody
import app.registration.request.RegistrationRequest
import app.registration2.RegistrationTypesResponse
import com.melvorix.onexcore.data.errors.ErrorsCode
import io.reactivex.Observable
import io.reactivex.Single
import registration2.CaptchaDataResponse
import registration2.RegistrationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface RegistrationApi {
    @POST("Account/v1/CheckPassword")
    fun checkPassword(
        @Body body: CaptchaDataResponse<CheckPasswordRequest>,
    ): Observable<CheckPasswordResponse>

    /**
     * None of the five query values has a default, so every call must supply all of them.
     */
    @GET("Account/v1/Casino/Register/GetRegistrationFields")
    fun getRegistrationFields(
        @Query("Partner") partner: Int,
        @Query("Group") group: Int,
        @Query("Language") language: String,
        @Query("Whence") whence: Int,
        @Query("fcountry") fCountry: Int,
    ): Single<RegistrationTypesResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, unlike the two
     * relative paths above. Any path segment in the base URL is therefore dropped for both
     * registration calls.
     */
    @POST("/Account/v1.1/Casino/Register/Registration")
    fun registerCasino(
        @Header(value = "Advertising-ID") advertisingId: String,
        @Body body: CaptchaDataResponse<RegistrationBody>,
    ): Single<ApiResult<RegistrationResponse, ErrorsCode>>

    /**
     * Uses the same endpoint and header as registerCasino. Only the body type differs, so callers
     * can post a RegistrationRequest instead of a RegistrationBody.
     */
    @POST("/Account/v1.1/Casino/Register/Registration")
    fun registerCasinoWithOptions(
        @Header(value = "Advertising-ID") advertisingId: String,
        @Body request: CaptchaDataResponse<RegistrationRequest>,
    ): Single<ApiResult<RegistrationResponse, ErrorsCode>>
}
