package historyapi

import api.response.ApiResponse
import historymodel.HistoryItem
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Retrofit service of an account's transaction history, read page by page: after the transaction
 * lastId of lastDate, at most limit rows; archive asks for the older, archived part.
 */
interface HistoryApi {

    @GET("Account/v1/GetTransactionHistory")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getHistory(
        @Header("X-Auth") token: String,
        @Query("lng") lang: String,
        @Query("accountId") balanceId: Long,
        @Query("lastId") lastId: Long?,
        @Query("lastDate") lastDate: Long?,
        @Query("archive") archive: Boolean,
        @Query("limit") limit: Int?,
    ): ApiResponse<List<HistoryItem>>
}
