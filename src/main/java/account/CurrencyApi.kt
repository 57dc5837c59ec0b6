/*
 * Fetches the currency list as a suspend Retrofit call, sending lastUpdate as a query value; the
 * Accept header is a vendor JSON type unless the caller passes another.
 */
package account

import com.melvorix.onexuser.domain.entity.UserEntity
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CurrencyApi {

    @GET("RestCoreService/v1/mb/getStaticCurrency")
    suspend fun getCurrencies(
        @Query("lng") language: String,
        @Query("partner") partner: Int,
        @Query("lastUpdate") lastUpdate: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): UserEntity

}
