/*
 * Declares the Retrofit endpoints for one tournament's details: personal info, games, results, a
 * participant's standing and full info. Every call asks for the same custom JSON media type and
 * wraps its payload in an ApiResponse. All except getPersonalInfo take language, whence, ref and
 * country query values.
 */
package tournaments.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query
import api.response.ApiResponse
import tournaments.models.FullTournamentInfo
import tournaments.models.TournamentGamesResponse
import tournaments.models.TournamentResults
import tournaments.models.TournamentsPersonalInfo

interface TournamentDetailsApi {

    /**
     * Tournament ids go as a single query string, so the caller must join them beforehand.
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
     * Token, stage id and limit may be null; Retrofit leaves out null header and query values, so
     * the request is then sent without them.
     */
    @GET("TournamentClientsV2/GetTournamentGames")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getGames(
        @Header("X-Auth") token: String?,
        @Query("tournament_id") tournamentId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("ref") ref: Int,
        @Query("country") countryId: Int,
        @Query("crm_stage_id") stageId: Long?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int
    ): ApiResponse<TournamentGamesResponse>

    /**
     * This is the only call here that is sent without an auth header.
     */
    @GET("TournamentClientsV2/GetTournamentResults")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getResults(
        @Query("tournament_id") tournamentId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("ref") ref: Int,
        @Query("country") countryId: Int,
        @Query("place_from") placeFrom: Int,
        @Query("place_to") placeTo: Int,
        @Query("only_prizers") onlyPrizers: Boolean
    ): ApiResponse<TournamentResults>

    /**
     * Requires a token, unlike getGames and getFullInfo, whose nullable token can be left out.
     */
    @GET("TournamentClientsV2/GetParticipantTournamentResult")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getParticipantResult(
        @Header("X-Auth") token: String,
        @Query("tournament_id") tournamentId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("ref") ref: Int,
        @Query("country") countryId: Int,
        @Query("around_count") aroundCount: Int,
        @Query("add_top_results") addTop: Boolean
    ): ApiResponse<TournamentResults>

    /**
     * Returns full tournament info in the same ApiResponse wrapper; a null token drops the auth
     * header.
     */
    @GET("TournamentClientsV2/GetFullTournamentInfo")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun getFullInfo(
        @Header("X-Auth") token: String?,
        @Query("tournament_id") tournamentId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("ref") ref: Int,
        @Query("country") countryId: Int
    ): ApiResponse<FullTournamentInfo>
}
