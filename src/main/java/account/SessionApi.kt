/*
 * Declares Retrofit calls for session activity, session resets, security info, secret questions
 * and promotions, mixing suspend functions with RxJava Singles. Calls tied to a signed-in user
 * send X-Auth and AppGuid headers, while getQuestion sends neither. Some results come back as raw
 * response types and others wrapped in ApiResult with ErrorsCode.
 */
package account

import security.LatestActivityResponse
import security.PromotionResponse
import security.ResetAllSessionsRequest
import security.ResetSessionRequest
import security.settings.SecretQuestionRequest
import security.settings.SecretQuestionResponse
import security.settings.SecurityInfoResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import promotion.PromotionRequest

interface SessionApi {

    /**
     * The version query defaults to 1, so a caller that omits it still sends v=1.
     */
    @GET("UserAuth/GetLatestActivityFull")
    suspend fun getElmeVik(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Query("lng") language: String,
        @Query("v") version: Int = 1
    ): LatestActivityResponse

    @POST("UserAuth/ResetAllSessions")
    suspend fun resetAllSession(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Query("v") version: Int = 1,
        @Body request: ResetAllSessionsRequest
    ): ApiResult<Boolean, ErrorsCode>

    /**
     * The query key is literally "r.language", dot included, the same as in getQuestion.
     */
    @GET("Account/v2/GetSecurityUser")
    fun getSecurityUser(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Query("r.language") lng: String
    ): Single<SecurityInfoResponse>

    @POST("Account/v1/Casino/Question/Set")
    fun setQuestion(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body request: SecretQuestionRequest
    ): Single<ApiResult<Boolean, ErrorsCode>>

    @GET("Account/v1/Casino/Question/Get")
    fun getQuestion(
        @Query("r.language") lng: String
    ): Single<SecretQuestionResponse>

    /**
     * Unlike resetAllSession, the leading slash resolves this path from the host root rather than
     * under the base URL's path. The result type is Any, so callers get no typed payload.
     */
    @POST("/UserAuth/ResetSession")
    suspend fun resetSession(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Query("v") version: Int = 1,
        @Body request: ResetSessionRequest
    ): ApiResult<Any, ErrorsCode>

    /**
     * The body defaults to a PromotionRequest built with no arguments, so callers may leave it
     * out.
     */
    @POST("Account/v1/GetPromotion")
    fun getPromotion(
        @Header("X-Auth") auth: String,
        @Header("AppGuid") appGuid: String,
        @Body request: PromotionRequest = PromotionRequest()
    ): Single<PromotionResponse>

}
