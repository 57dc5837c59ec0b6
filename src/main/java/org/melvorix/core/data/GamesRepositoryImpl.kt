/*
 * Serves the game catalogue, bonus games, work statuses, game actions and favorites by combining
 * two local data sources with remote calls. Most catalogue reads go through cachedGamesInfo, which
 * returns the GamesInfo held in torsaRiaDataSource or rebuilds it through
 * getTorsaRiaPreviewRemote. That rebuild fetches the preview and the bonus games, removes the
 * bonus games from the preview, maps the result and stores it back. torsaRiaDataSource also holds
 * the last error, work statuses, actions and favorites, so remote calls update it as a side
 * effect. A token is requested from tokenRefresher only when userInteractor reports an authorized
 * user, except in the favorites methods, which always request one.
 */
package org.melvorix.core.data

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.onexgame.BonusGamePreviewResult
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeHelper
import com.melvorix.onexuser.domain.exceptions.EmptyDataException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import converters.GameResultMapper
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import mappers.BonusGamePreviewMapper
import mappers.GamesActionMapper
import mappers.OneXGamesPreviewMapper
import mappers.WorkStatusMapper
import models.FavoriteGame
import models.GameCategory
import models.GameResult
import models.GameWorkStatus
import models.GamesPreview
import network.ServiceGenerator
import org.melvorix.core.data.data_source.GamesDataSource
import org.melvorix.core.data.data_source.TorsaRiaDataSource
import org.melvorix.core.data.data_source.TorsaRiaRemoteDataSource
import org.melvorix.games_section.api.models.GameBonus
import repositories.GamesRepository
import requests.FavoriteRequest
import requests.GameIdsRequest

class GamesRepositoryImpl(
    private val gamesDataSource: GamesDataSource,
    private val torsaRiaDataSource: TorsaRiaDataSource,
    private val torsaRiaRemoteDataSource: TorsaRiaRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val tokenRefresher: TokenRefresher,
    private val userInteractor: UserInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    serviceGenerator: ServiceGenerator,
) : GamesRepository {

    /**
     * The lambda calls provideCacheService each time it is invoked, so every favorites read asks
     * serviceGenerator for the service again instead of keeping one instance in a field.
     */
    private val cacheServiceFactory: () -> CacheService = {
        provideCacheService(serviceGenerator)
    }

    private val favoritesServiceFactory: () -> FavoritesService = {
        provideFavoritesService(serviceGenerator)
    }

    override fun getTimestamp(): Long {
        return torsaRiaDataSource.getTimestamp()
    }

    override fun getGameBonus(): GameBonus = gamesDataSource.getGameBonus()

    override fun setGameBonus(luckyWheelBonus: GameBonus) {
        gamesDataSource.setGameBonus(luckyWheelBonus)
    }

    override fun isActive(): Boolean {
        return gamesDataSource.isActive()
    }

    override fun addGameId(gameId: Long) {
        gamesDataSource.addGameId(gameId)
    }

    override fun setState(value: Boolean) {
        gamesDataSource.setState(value)
    }

    override fun getGameIds(): List<Long> {
        return gamesDataSource.getGameIds()
    }

    override fun clear() {
        gamesDataSource.clear()
    }

    override fun clearCache() {
        torsaRiaDataSource.clearCache()
    }

    override fun getActiveBalance() = gamesDataSource.getActiveBalance()

    override fun setActiveBalance(activeItem: Balance) {
        gamesDataSource.setActiveBalance(activeItem)
    }

    override fun setAvailable(available: Boolean) {
        gamesDataSource.setAvailable(available)
    }

    override fun resetGameState(gameType: TorsaRiaType) {
        gamesDataSource.resetGameState()
    }

    override fun setAllowed(allowed: Boolean) {
        gamesDataSource.setAllowed(allowed)
    }

    override suspend fun getGpResultList(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GpResult> {
        // A category of 0 disables the category filter, and cashBack false keeps games with and
        // without cashback. For example, with category 3 and cashBack true, only games whose
        // applyCategories contain 3 and that have cashback are kept. Types that TorsaRiaTypeHelper
        // does not support are then dropped.
        return cachedGamesInfo(requestParamsDataSource.getCountryId(), service, technicalWorksEnabled).games
            .filter { filterByCategory == 0 || filterByCategory in it.applyCategories }
            .filter { !cashBack || it.isGameWithCashback }
            .filter { TorsaRiaTypeHelper.isSupported(it.gameType) }
    }

    override suspend fun getGamesWorkStatus(gameIds: List<Long>): List<GameWorkStatus> {
        // Runs on the io dispatcher. Statuses are reset before the request, so if the remote call
        // throws, the old statuses are already cleared and setGamesWorkStatus is never reached.
        return withContext(coroutineDispatchers.io) {
            torsaRiaDataSource.resetWorkStatus()
            torsaRiaRemoteDataSource.getGamesWorkStatus(
                gameIds,
                requestParamsDataSource.getRefId(),
                requestParamsDataSource.getLanguage(),
                requestParamsDataSource.getProjectId(),
                requestParamsDataSource.getGroupId(),
            ).map { WorkStatusMapper.map(it) }.also {
                torsaRiaDataSource.setGamesWorkStatus(it)
            }
        }
    }

    override suspend fun getGameMeta(
        gameId: Long,
        service: String,
        technicalWorksEnabled: Boolean,
    ): GpResult {
        // An unknown id does not produce null or an exception. It produces a placeholder with id
        // 0, empty strings, all flags false and the GAME_UNAVAILABLE type.
        return cachedGamesInfo(requestParamsDataSource.getCountryId(), service, technicalWorksEnabled).games
            .find { it.id == gameId } ?: GpResult(
            0L,
            emptyList(),
            "",
            TorsaRiaPreviewResponse.GameFlag.NONE,
            TorsaRiaTypeCommon.TorsaRiaTypeNative(TorsaRiaType.GAME_UNAVAILABLE),
            "",
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "",
            "",
            false,
            false,
        )
    }

    override fun setGamesWorkStatus(statusList: List<GameWorkStatus>) {
        torsaRiaDataSource.setGamesWorkStatus(statusList)
    }

    override suspend fun getCategories(
        isForce: Boolean,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GameCategory> {
        // When isForce is set, the cache is bypassed. The remote path also overwrites the cached
        // GamesInfo, so later non-forced calls see the fresh data.
        val gamesInfo = if (!isForce) {
            cachedGamesInfo(requestParamsDataSource.getCountryId(), service, technicalWorksEnabled)
        } else {
            getTorsaRiaPreviewRemote(
                requestParamsDataSource.getCountryId(),
                service,
                technicalWorksEnabled,
            )
        }
        // Only categories that at least one game lists in applyCategories are returned. For
        // example, category 5 is dropped if no game contains 5.
        return gamesInfo.categories
            .filter { category -> gamesInfo.games.any { game -> category.id in game.applyCategories } }
    }

    override suspend fun getGamesActions(): List<TorsaRiaActionResult> {
        // An empty cached list is treated as not loaded. If the remote call also returns an empty
        // list, every call fetches again.
        if (torsaRiaDataSource.getGamesActions().isEmpty()) {
            torsaRiaDataSource.setGamesActions(getGamesActionsRemote())
        }
        return torsaRiaDataSource.getGamesActions()
    }

    // Category ids shared by every bonus game and by every remaining (non-bonus) game.
    private fun findCommonCategoryIds(
        bonusGames: List<BonusGamePreviewResult>,
        notBonusGames: List<TorsaRiaPreviewResponse.Data.Game?>,
    ): Set<Int> {
        // Example: bonus games with categories {1,2} and {2,3} give the union {1,2,3}. Only 2 is
        // in every bonus game. 2 is kept only if every non-bonus game also lists it. With no
        // non-bonus games, all() is true and {2} survives. A null game entry counts as having no
        // categories, which empties the result.
        val bonusGameCategoryIds = bonusGames.flatMap { it.categories }.toSet()
        return bonusGameCategoryIds
            .filter { id -> bonusGames.all { id in it.categories } }
            .filter { id -> notBonusGames.all { id in it?.categories.orEmpty() } }
            .toSet()
    }

    // Drops bonus games, their groups and the categories they have in common from the preview.
    private fun filterGamesPreview(
        gamesResponse: TorsaRiaPreviewResponse,
        bonusGames: List<BonusGamePreviewResult>,
    ): GamesPreview<TorsaRiaPreviewResponse.Data> {
        // Games are excluded by bonus id, while groups are matched against the bonus gameNameId
        // values.
        val bonusIds = bonusGames.map { it.id }
        val bonusNameIds = bonusGames.map { it.gameNameId }
        // A null games list stays null here. It becomes an empty list only when passed to
        // findCommonCategoryIds.
        val games =
            gamesResponse.value?.games?.filter { !bonusIds.contains(it?.id) }
        val groups = gamesResponse.value?.groups?.filter { !bonusNameIds.contains(it?.id) }
        val commonCategoryIds = findCommonCategoryIds(bonusGames, games.orEmpty())
        // Tags whose id is a category shared by all bonus and non-bonus games are removed. A null
        // tag list becomes empty in the Data built below.
        val tags =
            gamesResponse.value?.tags?.filter { tag -> !commonCategoryIds.contains(tag?.id) }
        return GamesPreview(
            gamesResponse.errorId,
            gamesResponse.error,
            gamesResponse.success,
            TorsaRiaPreviewResponse.Data(
                games,
                tags.orEmpty(),
                groups
            )
        )
    }

    private suspend fun getTorsaRiaPreviewRemote(
        countryIdBlocking: Int,
        service: String,
        technicalWorksEnabled: Boolean,
    ): GamesInfo {
        // withToken { it } returns the token itself. Guests send null.
        val token = if (userInteractor.isAuthorized()) {
            tokenRefresher.withToken { it }
        } else {
            null
        }
        // The preview is fetched first. If it throws, the exception propagates and no bonus games
        // are requested.
        val gamesResponse = getGamesPreview(token, countryIdBlocking)
        // Cached bonus games are used when present. Otherwise getBonusGamesRemote fetches them and
        // also stores them in the cache.
        val bonusGamesFromCache = torsaRiaDataSource.getBonusGames() ?: getBonusGamesRemote(
            token,
            service,
            technicalWorksEnabled,
        )
        val filteredGamesPreview = filterGamesPreview(gamesResponse, bonusGamesFromCache)

        // The mapped GamesInfo is stored in torsaRiaDataSource before it is returned. This is what
        // cachedGamesInfo reads on later calls.
        return OneXGamesPreviewMapper.map(
            filteredGamesPreview.extractValue(),
            service,
            "/static/img/android/games/game_preview/",
            "/static/img/android/games/game_preview/square/",
            technicalWorksEnabled,
        ).apply {
            torsaRiaDataSource.setGamesInfo(this)
        }
    }

    private suspend fun getGamesPreview(
        token: String?,
        countryIdBlocking: Int,
    ): TorsaRiaPreviewResponse =
        runCatching {
            // The error and work status are cleared before each request. A successful response
            // with null games still returns normally but records EmptyDataException. A failure is
            // recorded with setError and then rethrown by getOrThrow.
            torsaRiaDataSource.resetError()
            torsaRiaDataSource.resetWorkStatus()
            torsaRiaRemoteDataSource.getGamesPreview(
                token,
                requestParamsDataSource.getRefId(),
                requestParamsDataSource.getLanguage(),
                requestParamsDataSource.getProjectId(),
                requestParamsDataSource.getGroupId(),
                countryIdBlocking
            )
        }.onSuccess { response ->
            if (response.extractValue().games == null) {
                torsaRiaDataSource.setError(EmptyDataException())
            }
        }.onFailure {
            torsaRiaDataSource.setError(it)
        }.getOrThrow()

    private suspend fun getBonusGamesRemote(
        token: String?,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<BonusGamePreviewResult> = runCatching {
        torsaRiaRemoteDataSource.getBonusGames(
            token,
            requestParamsDataSource.getRefId(),
            requestParamsDataSource.getLanguage(),
            requestParamsDataSource.getProjectId(),
            requestParamsDataSource.getGroupId()
        ).let {
            // The image path is appended directly to service, so service must already carry
            // whatever separator the URL needs.
            BonusGamePreviewMapper.map(it.extractValue(), service + "/static/img/android/games/game_preview/", technicalWorksEnabled)
        }
    }.onSuccess { gameList ->
        torsaRiaDataSource.setBonusGames(gameList)
    }.onFailure {
        torsaRiaDataSource.setError(it)
    }.getOrThrow()

    suspend fun getAllGamesByGamesIds(
        gameIdSet: Set<Long>,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GameResult> {
        // An empty id set returns at once, with no cache lookup or network call.
        if (gameIdSet.isEmpty()) return listOf()
        return cachedGamesInfoByGamesIdsObservable(
            gameIdSet,
            service,
            technicalWorksEnabled
        ).map { GameResultMapper.map(it) }
    }

    private suspend fun cachedGamesInfoByGamesIdsObservable(
        gameIdSet: Set<Long>,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GpResult> {
        // The authorized branch runs inside withToken, so the lookup receives a fresh token.
        // Guests call the same overload with a null token.
        return if (userInteractor.isAuthorized()) {
            tokenRefresher.withToken {
                cachedGamesInfoByGamesIdsObservable(it, gameIdSet, service, technicalWorksEnabled)
            }
        } else {
            cachedGamesInfoByGamesIdsObservable(
                null,
                gameIdSet,
                service,
                technicalWorksEnabled,
            )
        }
    }

    private suspend fun cachedGamesInfoByGamesIdsObservable(
        token: String?,
        gameIdSet: Set<Long>,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GpResult> {
        // Any non-empty cache result is returned as is, even when it covers only some of the
        // requested ids. The remote request runs only when none are cached, and its result is not
        // written to the cache.
        val cachedGames = torsaRiaDataSource.getGamesByIds(gameIdSet)
        if (cachedGames.isNotEmpty()) {
            return cachedGames
        }

        return torsaRiaRemoteDataSource.getGamesPreviewByGamesIds(
            token,
            GameIdsRequest(gameIdSet)
        ).let {
            return@let OneXGamesPreviewMapper.map(
                it.extractValue(),
                service,
                "/static/img/android/games/game_preview/",
                "/static/img/android/games/game_preview/square/",
                technicalWorksEnabled
            ).games
        }
    }

    private suspend fun getGamesActionsRemote(): List<TorsaRiaActionResult> {
        // The token is obtained inside the io context, so both the token refresh and the request
        // run off the caller's dispatcher.
        return withContext(coroutineDispatchers.io) {
            val token = if (userInteractor.isAuthorized()) {
                tokenRefresher.withToken { it }
            } else {
                null
            }
            torsaRiaRemoteDataSource.getGamesActions(
                token,
                requestParamsDataSource.getRefId(),
                requestParamsDataSource.getLanguage(),
                requestParamsDataSource.getProjectId(),
                requestParamsDataSource.getGroupId()
            ).let {
                return@let GamesActionMapper.map(it.extractValue())
            }
        }
    }

    suspend fun getBonusGames(
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<BonusGamePreviewResult> {
        // The token is obtained before the cache check, so an authorized user triggers withToken
        // even on a cache hit.
        val token = if (userInteractor.isAuthorized()) {
            tokenRefresher.withToken { it }
        } else {
            null
        }
        // On a cache hit, the same list is written back unchanged. On a miss, the mapped remote
        // list is stored. Unlike getBonusGamesRemote, no failure is recorded with setError here.
        return torsaRiaDataSource.getBonusGames()?.apply {
            torsaRiaDataSource.setBonusGames(this)
        } ?: torsaRiaRemoteDataSource.getBonusGames(
            token,
            requestParamsDataSource.getRefId(),
            requestParamsDataSource.getLanguage(),
            requestParamsDataSource.getProjectId(),
            requestParamsDataSource.getGroupId()
        ).let {
            BonusGamePreviewMapper.map(
                it.extractValue(), service + "/static/img/android/games/game_preview/",
                technicalWorksEnabled,
            ).apply { torsaRiaDataSource.setBonusGames(this) }
        }
    }

    private suspend fun cachedGamesInfo(
        countryIdBlocking: Int,
        service: String,
        technicalWorksEnabled: Boolean,
    ): GamesInfo {
        return torsaRiaDataSource.getGamesInfo().let {
            // A missing GamesInfo, an empty games list or an empty categories list all count as a
            // cache miss and trigger a full remote rebuild.
            if (it == null || (it.games.isNullOrEmpty() || it.categories.isNullOrEmpty())) {
                getTorsaRiaPreviewRemote(countryIdBlocking, service, technicalWorksEnabled)
            } else {
                it
            }
        }
    }

    suspend fun getGameTypeById(
        gameId: Long,
        service: String,
        technicalWorksEnabled: Boolean,
    ): TorsaRiaTypeCommon {
        val gameInfo = cachedGamesInfo(
            requestParamsDataSource.getCountryId(), service, technicalWorksEnabled
        ).games.find { it.id == gameId }

        // When the id is not in the catalogue, forceIFrame defaults to false before the type is
        // created.
        return TorsaRiaTypeCommon.create(gameId, gameInfo?.forceIFrame ?: false)
    }

    override suspend fun addFavorite(gameId: Long): List<FavoriteGame> {
        // No authorization check is made before withToken. The returned favorites, or an empty
        // list when the response has no value, replace the cached favorites so that
        // getFavoritesStream collectors see them.
        return tokenRefresher.withToken { token ->
            favoritesServiceFactory().addFavorite(
                token,
                FavoriteRequest(gameId, requestParamsDataSource.getLanguage(), requestParamsDataSource.getRefId())
            ).let { response ->
                return@let response.value?.favorites.orEmpty().also {
                    torsaRiaDataSource.setFavorites(it)
                }
            }
        }
    }

    override fun getFavoritesStream(): Flow<List<FavoriteGame>> {
        // onStart runs before the cached stream is collected. It fetches the favorites, stores
        // them and emits them, so a collector first gets the remote list and then whatever the
        // data source stream emits, which can include the same list.
        return torsaRiaDataSource.getFavoritesStream().onStart {
            tokenRefresher.withToken { token -> cacheServiceFactory().getFavorites(token) }.let { favoriteList ->
                favoriteList.extractValue().favorites.orEmpty().also {
                    torsaRiaDataSource.setFavorites(it)
                }.let { emit(it) }
            }
        }
    }

    override suspend fun removeFavorite(gameId: Long): List<FavoriteGame> {
        return tokenRefresher.withToken { token ->
            favoritesServiceFactory().removeFavorite(
                token,
                FavoriteRequest(gameId, requestParamsDataSource.getLanguage(), requestParamsDataSource.getRefId())
            ).let { response ->
                return@let response.value?.favorites.orEmpty().also {
                    // The list is written to the cache before it is returned, mirroring
                    // addFavorite.
                    torsaRiaDataSource.setFavorites(it)
                }
            }
        }
    }

    companion object {
        /**
         * Called through cacheServiceFactory on each invocation rather than once at construction.
         */
        private fun provideCacheService(serviceGenerator: ServiceGenerator): CacheService {
            return serviceGenerator.getService(CacheService::class)
        }

        private fun provideFavoritesService(serviceGenerator: ServiceGenerator): FavoritesService {
            return serviceGenerator.getService(FavoritesService::class)
        }
    }
}
