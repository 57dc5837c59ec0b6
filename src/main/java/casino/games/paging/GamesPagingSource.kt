/*
 * Suspend call returning a Flow of Android Paging pages of Game for one partition id.
 */
package casino.games.paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

interface GamesPagingSource {
    suspend fun getPagingGames(partitionId: Long): Flow<PagingData<Game>>
}
