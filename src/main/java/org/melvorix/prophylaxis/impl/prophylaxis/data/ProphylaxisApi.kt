package org.melvorix.prophylaxis.impl.prophylaxis.data

import app.prophylaxis.HighLoadResponse
import app.prophylaxis.ProphylaxisResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The prophylaxis server's two answers, for the service domain the app uses: the maintenance
 * window and the notice ahead of it, and whether a high load has started.
 */
interface ProphylaxisApi {

    @GET("prophylaxis/state")
    suspend fun getProphylaxis(
        @Query("domain") domain: String,
        @Query("time") currentTime: Long,
    ): ProphylaxisResponse

    @GET("prophylaxis/highload")
    suspend fun getHighLoad(@Query("domain") domain: String): HighLoadResponse
}
