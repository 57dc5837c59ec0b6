/*
 * Serves casino game lists and keeps the user's favorites in two caches: favoritesLocalDataSource
 * holds the Game list and aggregatorCasinoDataStore holds wrapped AggregatorGame entries whose
 * updates can be observed. Every favorites read (loadAllGames, observeGames, isFavorite) first
 * runs ensureFavorites, which reloads from the server under a mutex when the cache asks for it.
 * Category, id and filter lookups check the local data source first, and on a miss they fetch
 * remotely, store the raw response and map it. Add, remove and clear call the server with a user
 * token first and update both caches only after that call succeeds.
 */
package org.melvorix.casino.favorite.data.repositories

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.entity.onexslots.AggregatorGame
import com.melvorix.onexuser.domain.managers.UserManager
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.games4.CasinoGamesRepository
import casino.request.GamesResponseMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.exceptions.FavoritesLimitException
import org.melvorix.casino.favorite.data.models.AggregatorGameWrapper
import org.melvorix.casino.favorite.data.models.FavoriteClearSourceRequest
import org.melvorix.casino.model.FavoriteClearSource
import org.melvorix.casino.model.Game

class CasinoFavoritesRepositoryImpl(
    private val remoteDataSource: CasinoRemoteDataSource,
    private val localDataSource: CasinoLocalDataSource,
    private val favoritesLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val casinoGamesMapper: GamesResponseMapper,
    private val userManager: UserManager,
) : CasinoGamesRepository {

    /**
     * Lets only one ensureFavorites reload run at a time, so a caller waiting on the lock checks
     * shouldReload only after the earlier reload has written its result to the cache.
     */
    private val mutex = Mutex()

    override suspend fun loadAllGames(): List<Game> {
        ensureFavorites()
        return favoritesLocalDataSource.getGamesCopy()
    }

    override suspend fun observeGames(): Flow<List<Game>> {
        ensureFavorites()
        return favoritesLocalDataSource.getGamesFlow()
    }

    override suspend fun loadGamesByCategory(
        categoryId: Int, limit: Int, test: Boolean
    ): List<Game> {
        val localGames = localDataSource.getGamesForCategory(
            categoryId = categoryId, limit = limit, test = test
        )
        // A non-null local response is a cache hit and is returned without any network call; null
        // means a miss.
        localGames?.let { return casinoGamesMapper.toGames(it) }

        val response = remoteDataSource.getGamesForCategory(
            categoryId = categoryId, limit = limit, test = test
        )

        // Stores the response under the same categoryId, limit and test arguments, so a later call
        // with identical arguments is served from the local data source.
        localDataSource.setGamesForCategory(
            categoryId = categoryId, limit = limit, test = test, response = response.extractData()
        )

        return casinoGamesMapper.toGames(response.extractData())
    }

    override suspend fun loadGamesByPartition(limit: Int, partitionId: Long): List<Game> {
        // partitionId 0 uses the getGames endpoint and any other value uses getGamesByPartition;
        // neither result is cached locally, and both need a token.
        val response = when (partitionId) {
            0L -> userManager.secureRequestSingle { token ->
                rxSingle {
                    remoteDataSource.getGames(limit = limit, token = token)
                }
            }.await()

            else -> userManager.secureRequestSingle { token ->
                rxSingle {
                    remoteDataSource.getGamesByPartition(
                        limit = limit, token = token, partitionId = partitionId
                    )
                }
            }.await()
        }

        return casinoGamesMapper.toGames(response.extractData())
    }

    override suspend fun loadGamesByIds(gamesId: Set<Long>, test: Boolean): List<Game> {
        val localGames = localDataSource.getGamesByIds(
            gamesId = gamesId, test = test
        )
        // Uses the same cache-first pattern as loadGamesByCategory, keyed by the id set and the
        // test flag.
        localGames?.let { return casinoGamesMapper.toGames(it) }

        val response = remoteDataSource.getGamesById(
            gamesId = gamesId, test = test
        )

        localDataSource.setGamesByIds(
            gamesId = gamesId, test = test, response = response.extractData()
        )

        return casinoGamesMapper.toGames(response.extractData())
    }

    override fun clearCache() {
        // Only sets the flag; the cached games stay as they are until the next ensureFavorites
        // call reloads them.
        favoritesLocalDataSource.setNeedReUpdate(needReUpdate = true)
    }

    override suspend fun isFavorite(game: Game): Boolean {
        ensureFavorites()
        return favoritesLocalDataSource.containsGame(game)
    }

    override suspend fun refreshGames() {
        // Empties both favorites caches locally without calling the server.
        favoritesLocalDataSource.clearGames()
        aggregatorCasinoDataStore.clearFavorites()
    }

    override suspend fun loadFilteredGames(
        partitionId: Int,
        filtersList: List<String>,
        limit: Int,
        test: Boolean
    ): List<Game> {
        val localGames = localDataSource.getGamesByFilters(
            partId = partitionId, filters = filtersList, limit = limit, test = test
        )
        localGames?.let { return casinoGamesMapper.toGames(it) }

        val response = remoteDataSource.getGamesByFilters(
            partId = partitionId, filters = filtersList, limit = limit, test = test
        )

        localDataSource.setGamesByFilters(
            partId = partitionId, filters = filtersList, limit = limit, test = test, response = response.extractData()
        )

        return casinoGamesMapper.toGames(response.extractData())
    }

    override fun observeUpdates(): Flow<Unit> {
        // Turns the Rx update stream of the aggregator store into a Flow of the same emissions.
        return aggregatorCasinoDataStore.getUpdates().asFlow()
    }

    override suspend fun addGameToSubcategory(game: Game, subcategoryId: Int) {
        runCatching {
            // Checks the local limit before any network call, so a full cache fails fast without a
            // request.
            if (favoritesLocalDataSource.isNotFull()) {
                userManager.requestWithToken2 { token ->
                    remoteDataSource.addFavorite(
                        token = token,
                        id = game.id,
                        subcategoryId = subcategoryId
                    )
                }
            } else {
                // This is thrown inside runCatching, so onFailure sees it; it is not a
                // ServerException, and getOrThrow rethrows it unchanged.
                throw FavoritesLimitException()
            }
        }.onSuccess {
            // Both caches change only after the server call succeeds.
            favoritesLocalDataSource.addGame(game = game)
            aggregatorCasinoDataStore.addFavorite(game = toAggregatorGameWrapper(game, true))
        }.onFailure { error ->
            if (error is ServerException && error.errorCode == ErrorsCode.CasinoFavoritesLimit) {
                throw FavoritesLimitException()
            }
        }.getOrThrow()
    }

    override suspend fun removeGameFromSubcategory(game: Game, subcategoryId: Int) {
        userManager.secureRequestSingle { token ->
            rxSingle {
                remoteDataSource.removeFavorite(
                    token = token,
                    id = game.id,
                    subcategoryId = subcategoryId
                )
            }
        }.await()
        // Reached only after await returns; if the server call fails, the exception propagates and
        // both caches keep the game.
        favoritesLocalDataSource.removeGame(game = game)
        aggregatorCasinoDataStore.removeFavorite(game = toAggregatorGameWrapper(game, false))
    }

    suspend fun clearFavorites(
        source: FavoriteClearSource, subcategoryId: Int
    ) {
        userManager.secureRequestSingle { token ->
            rxSingle {
                remoteDataSource.clearFavorites(
                    token = token,
                    source = source.toRequest(),
                    subcategoryId = subcategoryId,
                )
            }
        }.await()
        // After the server clears favorites, both local caches are emptied to match.
        refreshGames()
    }

    private fun FavoriteClearSource.toRequest(): FavoriteClearSourceRequest =
        when (this) {
            FavoriteClearSource.ALL -> FavoriteClearSourceRequest.ALL
            FavoriteClearSource.CASINO -> FavoriteClearSourceRequest.CASINO
        }

    private fun toAggregatorGameWrapper(game: Game, isFavorite: Boolean) =
        AggregatorGameWrapper(
            AggregatorGame(
                game.id,
                game.providerId,
                game.productId,
                game.needTransfer,
                game.noLoyalty,
                game.name,
                game.logoUrl,
                game.productName,
                if (game.newGame) 1 else 0,
                if (game.promo) 1 else 0
            ),
            isFavorite
        )

    // Reloads the favorites from the server when the cache asks for it; on failure the cache gets an empty list.
    private suspend fun ensureFavorites() {
        mutex.withLock {
            // return@withLock leaves only the locked block, so the mutex is released and the cache
            // is left untouched.
            if (!favoritesLocalDataSource.shouldReload()) return@withLock
            val result = runCatching {
                val response = userManager.secureRequestSingle { token ->
                    rxSingle {
                        remoteDataSource.getDefaultGames(token = token).extractData()
                    }
                }.await()
                // setLoaded(true) runs only when the request and mapping succeed, because it
                // follows the await inside runCatching.
                casinoGamesMapper.toGames(response).also {
                    favoritesLocalDataSource.setLoaded(loaded = true)
                }
            }
            // The re-update flag is cleared on both success and failure, and a failed reload
            // stores an empty list through getOrDefault.
            favoritesLocalDataSource.setNeedReUpdate(needReUpdate = false)
            favoritesLocalDataSource.setGames(result.getOrDefault(emptyList()))
        }
    }
}
