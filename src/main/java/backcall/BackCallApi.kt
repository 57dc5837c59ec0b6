package backcall

import api.ApiResult
import io.reactivex.Single as w_2
import com.melvorix.onexcore.data.errors.ErrorsCode
import supportdto.BackCallRequest
import supportdto.BackCallResponse
import supportdto.CallbackHistoryResponse
import supportdto.CallbackRequest
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2

interface BackCallApi {

    /**
     * X-Auth is passed on each call rather than kept here, so callers supply it every time.
     */
    @f_2("/Account/v1/Casino/GetUserCalls")
    fun getUserCalls(@i_2("X-Auth") auth: String): w_2<CallbackHistoryResponse>

    @o_2("/Account/v1/Casino/BackCallDelete")
    fun deleteBackCall(
        @i_2("X-Auth") auth: String,
        @a_2 request: CallbackRequest
    ): w_2<ApiResult<BackCallResponse, ErrorsCode>>

    /**
     * This call takes no X-Auth header. The casino variant below sends the same request body with
     * one.
     */
    @o_2("/Account/v1/BackCall")
    fun createBackCall(
        @a_2 request: BackCallRequest
    ): w_2<ApiResult<BackCallResponse, ErrorsCode>>

    @o_2("/Account/v1/Casino/BackCall")
    fun createCasinoBackCall(
        @i_2("X-Auth") auth: String,
        @a_2 request: BackCallRequest
    ): w_2<ApiResult<BackCallResponse, ErrorsCode>>
}
