/*
 * Streams game lists for one partition and the given filter and provider lists.
 */
package app.games2

import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

interface GameFlowLoader {
    fun observeGames(partitionId: Int, filtersList: List<String>, providersList: List<String>): Flow<List<Game>>
}
