/*
 * Runs a remote game search on the IO dispatcher and turns one response into both a game list and
 * a category list. The query goes out with the test-mode flag from TestRepository, and each mapper
 * is given the response's extracted data on its own.
 */
package org.melvorix.casino.search.data.repositories

import coroutines.CoroutineDispatchers
import app.casino3.GameCategoryMapper
import app.settings5.TestRepository
import casino.request.GamesResponseMapper
import games.search.GameSearchSource
import kotlinx.coroutines.withContext
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game

class CasinoSearchRepositoryImpl(
    private val remoteDataSource: CasinoRemoteDataSource,
    private val casinoGamesMapper: GamesResponseMapper,
    private val casinoCategoryMapper: GameCategoryMapper,
    private val testRepository: TestRepository,
    private val dispatchers: CoroutineDispatchers,
) : GameSearchSource {

    override suspend fun searchGames(query: String): Pair<List<Game>, List<GameCategory>> =
        withContext(dispatchers.io) {
            // The test-mode flag is read on each call, so a change in that setting applies to the
            // next search.
            val response = remoteDataSource.searchGames(query, testRepository.isTestModeEnabled())

            val games = casinoGamesMapper.toGames(response.extractData())
            val categories = casinoCategoryMapper.mapCategories(response.extractData())

            // Games come first and categories second. SearchGamesUseCase destructures the pair in
            // that order.
            games to categories
        }

}
