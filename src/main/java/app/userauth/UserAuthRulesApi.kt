/*
 * Declares Retrofit POST calls for the user-auth warning and rules flow. Each call sends the auth
 * token in the X-Auth header and a request object as the body, and returns an RxJava type that
 * performs the request when subscribed.
 */
package app.userauth

import app.info.response.ChoiceContainer
import app.info.response.ErrorDetails
import app.info.response.ErrorMessage
import api.ApiResult
import com.garretia.data.info.rules.models.CustomRulesRequest
import com.garretia.data.info.rules.models.DocTypeVersionsRequest
import com.garretia.data.info.rules.models.DocTypeVersionsResponse
import com.garretia.data.info.rules.models.PartnerIdRequest
import com.melvorix.onexcore.data.errors.ErrorsCode
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserAuthRulesApi {
    /**
     * Completable carries no response body, so only success or an error reaches the subscriber.
     */
    @POST("/UserAuth/SetWarningChoice")
    fun setWarningChoice(
        @Header("X-Auth") token: String,
        @Body choiceContainer: ChoiceContainer
    ): Completable

    /**
     * The response is parsed as an ApiResult typed by ErrorMessage and ErrorsCode.
     */
    @POST("/UserAuth/GetWarning")
    fun getWarning(
        @Header("X-Auth") token: String,
        @Body errorDetails: ErrorDetails
    ): Single<ApiResult<ErrorMessage, ErrorsCode>>

    /**
     * The version float is appended as the v query parameter, so 1.0 yields ?v=1.0.
     */
    @POST("/UserAuth/ConfirmRules")
    fun confirmRules(
        @Header("X-Auth") token: String,
        @Body customRulesRequest: DocTypeVersionsRequest,
        @Query("v") version: Float
    ): Single<CustomRulesRequest>

    /**
     * Sends the partner id and the version the same way as confirmRules and returns the document
     * type versions wrapped in ApiResult.
     */
    @POST("UserAuth/GetUnconfirmedRules")
    fun getUnconfirmedRules(
        @Header("X-Auth") token: String,
        @Body partnerIdRequest: PartnerIdRequest,
        @Query("v") version: Float
    ): Single<ApiResult<DocTypeVersionsResponse, ErrorsCode>>
}
