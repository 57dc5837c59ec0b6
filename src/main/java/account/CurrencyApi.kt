package account

import com.melvorix.onexuser.domain.entity.UserEntity
import http.GET
import http.Header
import http.Query

interface CurrencyApi {

    /**
     * Accept defaults to the xenvelop media type, so callers normally leave it unset.
     */
    @GET("RestCoreService/v1/mb/getStaticCurrency")
    suspend fun getCurrencies(
        @Query("lng") language: String,
        @Query("partner") partner: Int,
        @Query("lastUpdate") lastUpdate: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): UserEntity

}
