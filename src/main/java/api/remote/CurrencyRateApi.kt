/*
 * Declares a Retrofit call that fetches a base rate between two currencies as a single Double.
 */
package api.remote

import io.reactivex.Single
import api.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CurrencyRateApi {

    /**
     * Target comes first: currencyTo fills idCurrency and currencyFrom fills fromCurrency.
     */
    @GET("RestCoreService/v1/Mb/GetCurrencyBaseRate")
    fun getCurrencyRate(
        @Query("idCurrency") currencyTo: Long,
        @Query("fromCurrency") currencyFrom: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Single<ApiResponse<Double>>
}
