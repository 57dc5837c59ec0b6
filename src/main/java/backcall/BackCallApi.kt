/*
 * Declares the Retrofit calls for callback requests: reading a user's call history, deleting a
 * callback, and creating one either on the plain path or on the casino path. Each call returns an
 * RxJava Single, and the three write calls wrap their body in ApiResult with ErrorsCode.
 */
package backcall

import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import supportdto.BackCallRequest
import supportdto.BackCallResponse
import supportdto.CallbackHistoryResponse
import supportdto.CallbackRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface BackCallApi {

    @GET("/Account/v1/Casino/GetUserCalls")
    fun getUserCalls(@Header("X-Auth") auth: String): Single<CallbackHistoryResponse>

    @POST("/Account/v1/Casino/BackCallDelete")
    fun deleteBackCall(
        @Header("X-Auth") auth: String,
        @Body request: CallbackRequest
    ): Single<ApiResult<BackCallResponse, ErrorsCode>>

    /**
     * Unlike the casino variant below, this call sends no X-Auth header.
     */
    @POST("/Account/v1/BackCall")
    fun createBackCall(
        @Body request: BackCallRequest
    ): Single<ApiResult<BackCallResponse, ErrorsCode>>

    @POST("/Account/v1/Casino/BackCall")
    fun createCasinoBackCall(
        @Header("X-Auth") auth: String,
        @Body request: BackCallRequest
    ): Single<ApiResult<BackCallResponse, ErrorsCode>>
}
