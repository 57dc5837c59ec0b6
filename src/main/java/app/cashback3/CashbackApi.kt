package app.cashback3

import api.request.RequestBody
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import io.reactivex.Single as w_2

interface CashbackApi {

    /**
     * The auth token travels in the X-Auth header, apart from the request body.
     */
    @o_2("/MobileSecureX/MobileChoiceCashback")
    fun sendCashbackRequest(
        @i_2("X-Auth") auth: String,
        @a_2 request: RequestBody,
    ): w_2<Any>
}
