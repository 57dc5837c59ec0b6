/*
 * Declares one Retrofit POST to the cashback path that sends a request body with an X-Auth header
 * and returns the reply as an untyped RxJava Single.
 */
package app.cashback3

import api.request.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import io.reactivex.Single

interface CashbackApi {

    @POST("/MobileSecureX/MobileChoiceCashback")
    fun sendCashbackRequest(
        @Header("X-Auth") auth: String,
        @Body request: RequestBody,
    ): Single<Any>
}
