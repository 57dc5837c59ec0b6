/*
 * A Retrofit service with a single suspend GET call that sends a Long as the date query, sets a
 * default Accept header, and returns the parsed UtcLocalTimeResponse.
 */
package api.profile

import app.time.model.UtcLocalTimeResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UtcTimeDiffService {

    @GET("RestCoreService/v1/Mb/GetUtcLocalTimeDiff")
    suspend fun getUtcPelleTro(
        @Query("date") currentTimeSeconds: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): UtcLocalTimeResponse

}
