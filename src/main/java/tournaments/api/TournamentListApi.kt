/*
 * Declares the Retrofit calls for listing tournaments and for fetching personal info for several
 * tournaments at once, both requesting the custom JSON media type.
 */
package tournaments.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query
import api.response.ApiResponse
import tournaments.models.TournamentsPersonalInfo
import tournaments.models.TournamentsResponse

interface TournamentListApi {

    /**
     * Uses the same endpoint and parameters as the personal info call in TournamentDetailsApi.
     */
    @GET("TournamentClientsV2/GetTournamentsPersonalInfo")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getPersonalInfo(
        @Header("X-Auth") token: String,
        @Query("tournament_ids") ids: String,
        @Query("whence") whence: Int,
        @Query("lng") lng: String
    ): ApiResponse<TournamentsPersonalInfo>

    /**
     * A null token leaves out the header, so the list can be requested without auth.
     */
    @GET("TournamentClientsV2/GetTournaments")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getTournaments(
        @Header("X-Auth") token: String?,
        @Query("whence") whence: Int,
        @Query("lng") lng: String,
        @Query("ref") ref: Int,
        @Query("country") country: Int
    ): ApiResponse<TournamentsResponse>
}
