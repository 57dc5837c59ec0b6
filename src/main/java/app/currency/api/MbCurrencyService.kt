/*
 * Retrofit definition of a GET to MobileOpen/MbCurrency. Its five arguments become query
 * parameters, and the Single emits one ApiResult typed by the currency list and ErrorsCode.
 */
package app.currency.api

import country2.CurrencyModel
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.GET
import retrofit2.http.Query
interface MbCurrencyService {
    @GET("MobileOpen/MbCurrency")
    fun getCurrencies(
        @Query("partner") partner: Int,
        @Query("gr") groupId: Int,
        @Query("whence") whence: Int,
        @Query("country") country: Int,
        @Query("lng") language: String
    ): Single<ApiResult<List<CurrencyModel>, ErrorsCode>>
}
