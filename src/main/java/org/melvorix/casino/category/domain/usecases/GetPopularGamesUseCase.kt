/*
 * Asks the cache for a partition's games sorted by popularity, with the test flag read from
 * TestRepository each time the method is called.
 */
package org.melvorix.casino.category.domain.usecases

import app.settings5.TestRepository
import casino.datasource.CasinoCache
import kotlinx.coroutines.flow.Flow
import casino.category.CasinoProvidersFiltersModel
import org.melvorix.casino.providers.domain.ProductSortType

class GetPopularGamesUseCase(
    private val repository: CasinoCache,
    private val testRepository: TestRepository,
) {
    companion object

    /**
     * A limit of Int.MAX_VALUE with skip 0 asks for every game in a single request, and the search
     * substring is left empty.
     */
    fun getPopularGames(partitionId: Int): Flow<CasinoProvidersFiltersModel> =
        repository.getGames(
            partitionId,
            limit = Int.MAX_VALUE,
            skip = 0,
            sortType = ProductSortType.BY_POPULARITY,
            searchSubstr = "",
            test = testRepository.isTestModeEnabled()
        )
}
