/*
 * Declares one suspending ping call on /UserAuth/Ping that takes an auth string and returns an
 * ApiResult with ErrorsCode errors.
 */
package api2

import com.melvorix.onexcore.data.errors.ErrorsCode
import network.ApiResult
import qu.i_2
import qu.o_2

interface PingApi {

    @o_2("/UserAuth/Ping")
    suspend fun ping(@i_2("X-Auth") auth: String) : ApiResult<Any, ErrorsCode>
}
