/*
 * Declares a source of Game lists for a partition, narrowed by filter and provider name lists,
 * delivered as a list Flow or a paged Flow.
 */
package casino.datasource

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

interface GamesDataSource {
    fun getGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>
    ): Flow<List<Game>>

    fun getPagedGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
        subStringValue: String,
        filterType: String
    ): Flow<PagingData<Game>>
}
