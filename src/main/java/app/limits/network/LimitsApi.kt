package app.limits.network

import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
interface LimitsApi {

    /**
     * The auth token is sent under the X-Auth name on every call.
     */
    @o_2("Games/Feed/MinMax/ByAccount")
    suspend fun getLimits(
        @i_2("X-Auth") auth: String,
        @a_2 request: LimitsRequest,
    ): ApiResult<LimitsResponse, ErrorsCode>

}
