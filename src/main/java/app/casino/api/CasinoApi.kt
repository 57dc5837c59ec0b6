/*
 * Declares the suspend Retrofit endpoints for casino game lists, favorites, bonus and offer
 * counts, jackpot campaigns, lobby and filter data. Callers pass the X-Auth token and any AppGuid
 * on each call; the interface keeps no state, so calls can run in any order. Most endpoints ask
 * for the xenvelop JSON media type and return an ApiResponse wrapper, while favorite changes,
 * bonus counts, jackpot amounts and the lobby return their own response types. Paths starting with
 * a slash resolve from the host root, and the others are appended to the base URL's own path.
 */
package app.casino.api

import app.casino.models.CasinoGamesResponse
import app.casino.models.GamesRequest
import app.casino.models.PartGamesRequest
import app.casino.remote.FavoriteClearRequest
import app.casino.remote.FavoriteRequest
import app.casino.remote.FavoriteResponse
import app.promotions.ActiveBonusSumResponse
import app.promotions.BonusCountResponse
import app.promotions.BonusCountResult
import app.promotions.CurrentAmountJackpotsResponse
import app.promotions.JackpotResponseWrapper
import app.casino.filters.FilterGroupsResponse
import lobby.LobbyResponse as LobbyMobileResponse
import app.casino.filters.PromotedCategoriesResponse
import api.response.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import annotations.ServiceAnnotation

@ServiceAnnotation
interface CasinoApi {
    /**
     * MobileB2/CountBonusesAvailable has no leading slash, so it is appended to the base URL's
     * path rather than replacing it, unlike the Aggregator paths.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("MobileB2/CountBonusesAvailable")
    suspend fun countBonusesAvailable(
        @Header("X-Auth") auth: String,
        @Query("AccId") userId: Long,
        @Query("lng") language: String,
        @Query("Whence") whence: Int
    ): BonusCountResponse

    /**
     * JvmSuppressWildcards keeps the value type exactly Any in the Java signature so Retrofit can
     * read the map type; each value is sent through its string form, and a null value in the map
     * makes Retrofit fail the call.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/Aggregator_v3/v2/GetGames")
    suspend fun getGames(@QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>): ApiResponse<CasinoGamesResponse>

    /**
     *  Добавить игру в избранное
     */
    @POST("/Aggregator_v3/v2/AddFavoriteGame")
    suspend fun addFavoriteGame(
        @Header("X-Auth") auth: String,
        @Body request: FavoriteRequest
    ): FavoriteResponse

    /**
     * Takes the same kind of parameter map and returns the same wrapper as getGames, only from the
     * GetGamesByCharsMobile endpoint.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/Aggregator_v3/v2/GetGamesByCharsMobile")
    suspend fun getGamesByCharsMobile(@QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>): ApiResponse<CasinoGamesResponse>

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("MobileB2/ActiveBonusAmount")
    suspend fun getActiveBonusAmount(
        @Header("X-Auth") auth: String,
        @Query("AccId") userId: Long,
        @Query("lng") language: String,
        @Query("Whence") whence: Int
    ): ActiveBonusSumResponse

    /**
     * Очистить избранные игры
     */
    @POST("/Aggregator_v3/v2/ClearFavoriteGames")
    suspend fun clearFavoriteGames(
        @Header("X-Auth") auth: String,
        @Body request: FavoriteClearRequest
    ): FavoriteResponse

    /**
     * Sends no token, so jackpot amounts depend only on ref, whence and fcountry.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/JackpotsCasino/CurrentAmountJackpots")
    suspend fun getCurrentJackpotAmounts(
        @Query("ref") ref: Int,
        @Query("whence") whence: Int,
        @Query("fcountry") fcountry: Int,
    ): CurrentAmountJackpotsResponse

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/Aggregator_v3/v2/GetGamesForCategory")
    suspend fun getGamesForCategory(@QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>): ApiResponse<CasinoGamesResponse>

    /**
     * Sends no token; getAvailableCampaignsByPlayer calls the player-specific endpoint with the
     * X-Auth header.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("JackpotsCasino/AvailableCampaigns")
    suspend fun getAvailableCampaigns(@QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>): ApiResponse<JackpotResponseWrapper>

    /**
     *  Удалить игру из избранное
     */
    @POST("/Aggregator_v3/v2/RemoveFavoriteGame")
    suspend fun removeFavoriteGame(
        @Header("X-Auth") auth: String,
        @Body request: FavoriteRequest
    ): FavoriteResponse

    /**
     * Both AppGuid and X-Auth are non-null strings, so this call always sends both headers along
     * with the serialized GamesRequest body.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/Aggregator_v3/v2/GetFavoriteGames")
    suspend fun getFavoriteGames(
        @Body request: GamesRequest,
        @Header("AppGuid") appGuid: String,
        @Header("X-Auth") token: String
    ): ApiResponse<CasinoGamesResponse>

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("JackpotsCasino/AvailableCampaignsByPlayer")
    suspend fun getAvailableCampaignsByPlayer(
        @QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>,
        @Header("X-Auth") token: String
    ): ApiResponse<JackpotResponseWrapper>

    /**
     * Shares its endpoint with getRecommendedGamesAlt; the only difference is the body type,
     * PartGamesRequest here and GamesRequest there.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/Aggregator_v3/v2/GetRecommendedGames")
    suspend fun getRecommendedGames(
        @Body request: PartGamesRequest,
        @Header("AppGuid") appGuid: String,
        @Header("X-Auth") token: String
    ): ApiResponse<CasinoGamesResponse>

    /**
     * Sends no Accept override and returns the lobby response directly rather than inside
     * ApiResponse.
     */
    @GET("/Aggregator_v3/v2/GetLobbyMobile")
    suspend fun getLobbyMobile(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): LobbyMobileResponse

    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("/Aggregator_v3/v2/GetRecommendedGames")
    suspend fun getRecommendedGamesAlt(
        @Body request: GamesRequest,
        @Header("AppGuid") appGuid: String,
        @Header("X-Auth") token: String
    ): ApiResponse<CasinoGamesResponse>

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/Aggregator_v3/v2/GetFilterGroupsForPartition")
    suspend fun getFilterGroupsForPartition(
        @QueryMap paramsMap: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<FilterGroupsResponse>

    /**
     * This endpoint uses the lower-case accId key, against AccId in the MobileB2 calls, and sends
     * fcountry as a String.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("MobileF2/CntAvailableOffers")
    suspend fun getCntAvailableOffers(
        @Header("X-Auth") auth: String,
        @Query("accId") userId: Long,
        @Query("Whence") whence: Int,
        @Query("fcountry") country: String,
        @Query("onlyActive") onlyActive: Boolean
    ): BonusCountResult

    /**
     * Retrofit leaves country and test out of the query when they are null, while every other
     * parameter is always sent.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("/Aggregator_v3/v2/Categories/GetPromotedCategories")
    suspend fun getPromotedCategories(
        @Query("partId") partitionId: Long,
        @Query("whence") whence: Int,
        @Query("country") countryId: Int?,
        @Query("fcountry") countryIdBlocking: Int,
        @Query("ref") ref: Int,
        @Query("lng") language: String,
        @Query("gr") groupId: Int,
        @Query("test") test: Boolean?,
    ): ApiResponse<PromotedCategoriesResponse>
}
