/*
 * Caches casino game responses in memory, keyed by the request parameters for a category, a filter
 * set, a set of game ids or a game name. Getters return the stored response, or null on a miss.
 * Setters store a response, and all of them except setGameByName drop responses with no games or
 * no categories. Each map is guarded by a coroutine Mutex; the id and name maps share one, so
 * access to either waits on the other.
 */
package org.melvorix.casino.casino_core.data.datasources

import app.casino.models.CasinoGamesResponse
import app.casino.models.GamesByFiltersProps
import app.casino.models.GamesForCategoryProps
import app.casino.models.GetGamesProps
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CasinoLocalDataSource {
    private val categoryMutex = Mutex()
    private val filtersMutex = Mutex()
    private val gamesMutex = Mutex()

    private val categoryCache = mutableMapOf<GamesForCategoryProps, CasinoGamesResponse>()
    private val filtersCache = mutableMapOf<GamesByFiltersProps, CasinoGamesResponse>()
    private val gameIdsCache = mutableMapOf<GetGamesProps, CasinoGamesResponse>()
    private val gameNamesCache = mutableMapOf<String, CasinoGamesResponse>()

    /**
     * Blocks the calling thread while it takes each lock in turn, releasing each before taking the
     * next, and empties the filter, category and id maps.
     */
    fun clearCache() = runBlocking {
        filtersMutex.withLock { filtersCache.clear() }
        categoryMutex.withLock { categoryCache.clear() }
        gamesMutex.withLock { gameIdsCache.clear() }
    }

    /**
     * The key is the name string exactly as given, so lookups are case- and whitespace-sensitive.
     */
    suspend fun getGameByName(params: String) =
        gamesMutex.withLock(gameNamesCache) { gameNamesCache[params] }

    /**
     * The test flag is part of the key, so ids cached with test true miss when asked for with test
     * false.
     */
    suspend fun getGamesByIds(gamesId: Set<Long>, test: Boolean) =
        gamesMutex.withLock(gameIdsCache) { gameIdsCache[GetGamesProps(gamesId, test)] }

    suspend fun getGamesByFilters(
        partId: Int,
        filters: List<String>,
        limit: Int,
        test: Boolean
    ) = filtersMutex.withLock(filtersCache) {
        filtersCache[GamesByFiltersProps(partId, filters, limit, test)]
    }

    suspend fun getGamesForCategory(categoryId: Int, limit: Int, test: Boolean) =
        categoryMutex.withLock(categoryCache) {
            categoryCache[GamesForCategoryProps(categoryId, limit, test)]
        }

    suspend fun setGameByName(params: String, response: CasinoGamesResponse) {
        // Passing an owner makes the Mutex throw IllegalStateException if that same owner already
        // holds it, instead of waiting forever.
        gamesMutex.withLock(gameNamesCache) {
            gameNamesCache[params] = response
        }
    }

    // Responses without games or categories are not cached.
    suspend fun setGamesByIds(gamesId: Set<Long>, test: Boolean, response: CasinoGamesResponse) {
        if (response.games.isNullOrEmpty()) return
        if (response.categoriesList.isNullOrEmpty()) return
        gamesMutex.withLock(gameIdsCache) {
            gameIdsCache[GetGamesProps(gamesId, test)] = response
        }
    }

    suspend fun setGamesByFilters(
        partId: Int,
        filters: List<String>,
        limit: Int,
        test: Boolean,
        response: CasinoGamesResponse
    ) {
        // A null or empty games or categoriesList leaves any earlier entry for this key in place
        // rather than removing it.
        if (response.games.isNullOrEmpty()) return
        if (response.categoriesList.isNullOrEmpty()) return
        filtersMutex.withLock(filtersCache) {
            filtersCache[GamesByFiltersProps(partId, filters, limit, test)] = response
        }
    }

    suspend fun setGamesForCategory(
        categoryId: Int,
        limit: Int,
        test: Boolean,
        response: CasinoGamesResponse
    ) {
        if (response.games.isNullOrEmpty()) return
        if (response.categoriesList.isNullOrEmpty()) return
        categoryMutex.withLock(categoryCache) {
            categoryCache[GamesForCategoryProps(categoryId, limit, test)] = response
        }
    }

}
