/*
 * Posts a limits request with the X-Auth header and returns an ApiResult holding either
 * LimitsResponse or ErrorsCode.
 */
package app.limits.network

import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
interface LimitsApi {

    @POST("Games/Feed/MinMax/ByAccount")
    suspend fun getLimits(
        @Header("X-Auth") auth: String,
        @Body request: LimitsRequest,
    ): ApiResult<LimitsResponse, ErrorsCode>

}
