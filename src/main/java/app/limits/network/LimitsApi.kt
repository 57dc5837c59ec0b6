package app.limits.network

import app.network2.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import qu.i_2
import qu.o_2

interface LimitsApi {

    /**
     * The auth token is sent under the X-Auth name on every call.
     */
    @o_2("Games/Feed/MinMax/ByAccount")
    suspend fun getLimits(
        @i_2("X-Auth") auth: String,
        @qu.a_2 request: LimitsRequest,
    ): ApiResult<LimitsResponse, ErrorsCode>

}
