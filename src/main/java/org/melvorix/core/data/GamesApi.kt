package org.melvorix.core.data

import app.games.requests.TorsaRiaByGameIdsRequest
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import org.melvorix.core.data.models.OneXGameWorkStatusResponse
import partners.PartnerGamesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The games section's service (TorsaRiaRemoteDataSource): the preview of a country's games, the
 * partner's games, the previews of given games and the games' work statuses. A guest's requests go
 * without a token. The paths and parameter names are chosen (no version names them).
 */
interface GamesApi {

    @GET("Games/Preview/GetGamesPreview")
    suspend fun getCountryGames(
        @Header("Authorization") token: String?,
        @Query("whence") whence: Int,
        @Query("lng") lng: String,
        @Query("ref") refId: Int,
        @Query("gr") groupPartners: Int,
        @Query("country") countryId: Int,
    ): TorsaRiaPreviewResponse

    @GET("Games/Preview/GetPartnerGames")
    suspend fun getPartnerGames(
        @Header("Authorization") token: String?,
        @Query("whence") whence: Int,
        @Query("lng") lng: String,
        @Query("ref") refId: Int,
        @Query("gr") groupPartners: Int,
    ): PartnerGamesResponse

    @POST("Games/Preview/GetGamesPreviewByGamesIds")
    suspend fun getGamePreviews(
        @Header("Authorization") token: String?,
        @Body request: TorsaRiaByGameIdsRequest,
    ): TorsaRiaPreviewResponse

    @GET("Games/Preview/GetWorkStatus")
    suspend fun getWorkStatuses(
        @Query("gameIds") gameIds: List<Long>,
        @Query("whence") whence: Int,
        @Query("ref") refId: Int,
        @Query("lng") lng: String,
        @Query("gr") groupId: Int,
    ): List<OneXGameWorkStatusResponse>
}
