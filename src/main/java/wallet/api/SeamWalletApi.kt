/*
 * Retrofit declarations for the wallet service: one POST that fetches a balance from a request
 * body, and two GET conversion queries. Every call sends the auth token in the X-Auth header, asks
 * for the vendor JSON media type, suspends, and returns the body wrapped in ApiResponse.
 */
package wallet.api

import api.response.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import app.wallet.response.BalanceRequest
import app.wallet.response.BalanceResponse
import app.wallet.response.ExchangeResponse
import app.wallet.response.PriceResponse

interface SeamWalletApi {
    /**
     * These paths have no leading slash, so Retrofit resolves them relative to the base URL's
     * path.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("SeamWalletService/GetBalanceInPartnerAuth")
    suspend fun getBalanceInPartnerAuth(
        @Header("X-Auth") auth: String,
        @Body request: BalanceRequest,
    ): ApiResponse<BalanceResponse>

    /**
     * converterTo and converterFrom take identical arguments, and balanceId goes out under the
     * query name currencyPlayerId. The two differ only in path and response type. amount is sent
     * in Double's string form, for example 10.0 becomes "10.0".
     */
    @GET("SeamWalletService/ConverterTo")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun converterTo(
        @Header("X-Auth") auth: String,
        @Query("productId") productId: Long,
        @Query("currencyPlayerId") balanceId: Long,
        @Query("amount") amount: Double,
    ): ApiResponse<PriceResponse>

    @GET("SeamWalletService/ConverterFrom")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun converterFrom(
        @Header("X-Auth") auth: String,
        @Query("productId") productId: Long,
        @Query("currencyPlayerId") balanceId: Long,
        @Query("amount") amount: Double,
    ): ApiResponse<ExchangeResponse>
}
