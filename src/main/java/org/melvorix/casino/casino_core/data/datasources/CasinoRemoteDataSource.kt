/*
 * Sends the casino app's game catalogue and favorite requests to CasinoApi and returns the raw
 * ApiResponse to callers. Most catalogue methods read DeviceInfo fields and the profile's country
 * id on every call, then pass them to one of the injected param builders or straight to the API.
 * The favorite methods return nothing and pass the response through throwIfError instead. The
 * class keeps no mutable state of its own, so its methods can be called in any order.
 */
package org.melvorix.casino.casino_core.data.datasources

import api.response.ApiResponse
import app.casino.api.CasinoApi
import app.casino.filters.FilterGroupsResponse
import app.casino.filters.PromotedCategoriesResponse
import app.casino.models.CasinoGamesResponse
import app.casino.models.GamesRequest
import app.casino.models.PartGamesRequest
import app.casino.remote.FavoriteClearRequest
import app.casino.remote.FavoriteRequest
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import casino.mapping.ProductParamsBuilder
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.SearchParams
import org.melvorix.casino.favorite.data.models.FavoriteClearSourceRequest

/**
 * Each builder serves one method: ProductParamsBuilder for getPartitionGamesFiltered,
 * CategoryParams for getGamesForCategory, SearchParams for searchGames, CasinoFilterParams for
 * getGamesByFilters and GamesByIdParams for getGamesById.
 */
class CasinoRemoteDataSource(
    private val appSettingsManager: DeviceInfo,
    private val filtersForPartitionParamsMapper: ProductParamsBuilder,
    private val gamesForCategoryParamsMapper: CategoryParams,
    private val gamesSearchParamsMapper: SearchParams,
    private val getGamesParamMapper: CasinoFilterParams,
    private val gamesParamsMapper: GamesByIdParams,
    private val casinoApiService: CasinoApi,
    private val profileLocalDataSource: ProfileHolder
) {
    /**
     * Here skip defaults to 0, and the time zone id is read at call time and sent with the token.
     * This method calls getRecommendedGamesAlt with a plain GamesRequest, while
     * getGamesByPartition calls getRecommendedGames with a PartGamesRequest.
     */
    suspend fun getGames(limit: Int, token: String, skip: Int = 0): ApiResponse<CasinoGamesResponse> {
        val gamesRequest =
            GamesRequest(limit = limit, skip = skip)
        val tz = appSettingsManager.timeZoneId
        return casinoApiService.getRecommendedGamesAlt(gamesRequest, tz, token)
    }

    /**
     * Because partitionId follows the defaulted skip, a caller that omits skip must pass
     * partitionId by name.
     */
    suspend fun getGamesByPartition(
        limit: Int,
        token: String,
        skip: Int = 0,
        partitionId: Long
    ): ApiResponse<CasinoGamesResponse> {
        val gamesRequest =
            PartGamesRequest(limit = limit, skip = skip, partitionId = partitionId)
        val tz = appSettingsManager.timeZoneId
        return casinoApiService.getRecommendedGames(gamesRequest, tz, token)
    }

    /**
     * The caller gets no payload here, and any outcome is surfaced only through throwIfError on
     * the response.
     */
    suspend fun addFavorite(token: String, id: Long, subcategoryId: Int) {
        casinoApiService.addFavoriteGame(
            token,
            FavoriteRequest(id, subcategoryId)
        ).throwIfError()
    }

    /**
     * This mirrors addFavorite, with the same id and subcategoryId pair sent in a FavoriteRequest,
     * but it calls removeFavoriteGame.
     */
    suspend fun removeFavorite(token: String, id: Long, subcategoryId: Int) {
        casinoApiService.removeFavoriteGame(
            token,
            FavoriteRequest(id, subcategoryId)
        ).throwIfError()
    }


    /**
     * The source and subcategoryId are wrapped together in one FavoriteClearRequest, and the
     * result is handled the same way as addFavorite.
     */
    suspend fun clearFavorites(token: String, source: FavoriteClearSourceRequest, subcategoryId: Int) {
        casinoApiService.clearFavoriteGames(
            token,
            FavoriteClearRequest(source, subcategoryId)
        ).throwIfError()
    }

    /**
     * The request is a GamesRequest built with its own defaults, so the caller controls no limit
     * or skip, and it is sent to getFavoriteGames.
     */
    suspend fun getDefaultGames(token: String): ApiResponse<CasinoGamesResponse> {
        val tz = appSettingsManager.timeZoneId
        return casinoApiService.getFavoriteGames(
            GamesRequest(),
            tz,
            token
        )
    }

    /**
     * From the caller, only partId, filters, limit and test vary. Skip is fixed at 0, both string
     * fields are empty and productIdsList is empty, so this method always asks for the first slice
     * of up to limit games.
     */
    suspend fun getGamesByFilters(
        partId: Int,
        filters: List<String>,
        limit: Int,
        test: Boolean
    ): ApiResponse<CasinoGamesResponse> {
        // The countryId is null when there is no profile or when its countryId does not parse as
        // an Int. For example, "12" becomes 12 but "12a" becomes null, and the builder then
        // receives null.
        return casinoApiService.getGames(
            getGamesParamMapper.buildFilterParams(
                partitionId = partId,
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                skip = 0,
                limit = limit,
                subStringValue = "",
                filterType = "",
                categoryIdsList = filters,
                productIdsList = emptyList(),
                test = test
            )
        )
    }

    /**
     * No builder is used here. The device and profile values go directly to getPromotedCategories,
     * and test is turned into a nullable flag.
     */
    suspend fun getFiltersForPartition(
        partitionId: Long,
        test: Boolean
    ): ApiResponse<PromotedCategoriesResponse> {
        return casinoApiService.getPromotedCategories(
            partitionId = partitionId,
            whence = appSettingsManager.screenHeight,
            countryIdBlocking = appSettingsManager.sdkVersion,
            countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
            ref = appSettingsManager.versionCode,
            language = appSettingsManager.buildId,
            groupId = appSettingsManager.groupId,
            // The flag is only sent when set; otherwise it is omitted as null.
            test = test.takeIf { it }
        )
    }

    /**
     * The sortType and searchSubstr values are forwarded as productSort and productNameSubstr.
     * Unlike getGamesByFilters and getGamesForCategory, the caller supplies skip here.
     */
    suspend fun getPartitionGamesFiltered(
        partitionId: Int,
        limit: Int,
        skip: Int,
        sortType: String,
        searchSubstr: String,
        test: Boolean
    ): ApiResponse<FilterGroupsResponse> {
        return casinoApiService.getFilterGroupsForPartition(
            filtersForPartitionParamsMapper.buildProductParams(
                partitionId = partitionId,
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                limit = limit,
                skip = skip,
                productSort = sortType,
                productNameSubstr = searchSubstr,
                test = test
            )
        )
    }


    /**
     * Skip is fixed at 0, so repeated calls with the same arguments build the same request.
     */
    suspend fun getGamesForCategory(
        categoryId: Int,
        limit: Int,
        test: Boolean
    ): ApiResponse<CasinoGamesResponse> {
        return casinoApiService.getGamesForCategory(
            gamesForCategoryParamsMapper.buildCategoryParams(
                categoryId = categoryId,
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                limit = limit,
                skip = 0,
                test = test
            )
        )
    }


    /**
     * The gamesCount is fixed at 10 whatever the query, and the query goes through unchanged as
     * nameSubstr.
     */
    suspend fun searchGames(
        query: String,
        test: Boolean
    ): ApiResponse<CasinoGamesResponse> {
        return casinoApiService.getGamesByCharsMobile(
            gamesSearchParamsMapper.buildSearchParams(
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                nameSubstr = query,
                gamesCount = 10,
                test = test
            )
        )
    }

    /**
     * Because the ids arrive as a Set, duplicates are already collapsed before the params are
     * built. Both limit and skip are passed as 0, and the request goes to the same getGames
     * endpoint as getGamesByFilters.
     */
    suspend fun getGamesById(
        gamesId: Set<Long>,
        test: Boolean
    ): ApiResponse<CasinoGamesResponse> {
        return casinoApiService.getGames(
            gamesParamsMapper.buildGamesByIdParams(
                gamesId = gamesId,
                whence = appSettingsManager.screenHeight,
                countryIdBlocking = appSettingsManager.sdkVersion,
                countryId = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull(),
                ref = appSettingsManager.versionCode,
                lang = appSettingsManager.buildId,
                groupId = appSettingsManager.groupId,
                limit = 0,
                skip = 0,
                test = test
            )
        )
    }
}
