/*
 * Builds a paged game flow from the games source, adding a connector string that
 * GetSearchConnectorUseCase picks from the hasParams flag and the cache's loaded state.
 */
package org.melvorix.casino.category.domain.usecases

import androidx.paging.PagingData
import casino.datasource.GamesDataSource
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

class GetFilteredGamesUseCase(
    private val repository: GamesDataSource,
    private val getFilterTypeFromSavedFiltersUseCase: GetSearchConnectorUseCase,
) {

    /**
     * With the defaults (empty substring, hasParams false), the connector is "or" only when the
     * cache reports isLoaded, and is empty otherwise.
     */
    fun getFilteredGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
        subStringValue: String = "",
        hasParams: Boolean = false,
    ): Flow<PagingData<Game>> =
        repository.getPagedGames(
            partitionId,
            filtersList,
            providersList,
            subStringValue,
            getFilterTypeFromSavedFiltersUseCase.getConnector(hasParams)
        )
}
