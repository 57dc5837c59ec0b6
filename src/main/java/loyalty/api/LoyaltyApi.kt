/*
 * Declares the cashback endpoints as Retrofit calls. Every call is a suspending GET that sends the
 * auth token in the X-Auth header and the language as the lng query parameter.
 */
package loyalty.api

import app.cashback.CashBackInfoResponse
import app.cashback.CashBackLevelsResponse
import app.cashback.CashbackPaymentResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface LoyaltyApi {

    /**
     * The cashback id fills the {cashbackid} path segment. This call and getCashbackSum hit
     * different paths but decode the same CashbackPaymentResponse.
     */
    @GET("loyaltyservice/{cashbackid}/PaymentCashBack_auth_v2")
    suspend fun payCashback(
        @Header("X-Auth") authToken: String,
        @Path("cashbackid") cashBackId: Int,
        @Query("lng") lang: String,
    ): CashbackPaymentResponse

    /**
     * The only call without a cashback id in the path. It returns user info rather than a payment
     * result.
     */
    @GET("loyaltyservice/GetCashbackUserInfo_auth")
    suspend fun getCashbackUserInfo(
        @Header("X-Auth") authToken: String,
        @Query("lng") lang: String
    ): CashBackInfoResponse

    @GET("loyaltyservice/{cashbackid}/GetSummCashBack_auth_v2")
    suspend fun getCashbackSum(
        @Header("X-Auth") authToken: String,
        @Path("cashbackid") cashBackId: Int,
        @Query("lng") lang: String,
    ): CashbackPaymentResponse

    /**
     * Uses the same path id as payCashback but returns level data.
     */
    @GET("loyaltyservice/{cashbackid}/GetLevelInfo_auth_v2")
    suspend fun getLevelInfo(
        @Header("X-Auth") authToken: String,
        @Path("cashbackid") id: Int,
        @Query("lng") lang: String
    ): CashBackLevelsResponse
}
