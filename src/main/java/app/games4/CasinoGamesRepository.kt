/*
 * Declares the contract for casino games. It offers one-shot loads by category, ID set, partition
 * or filters, a flow of game lists, a refresh, and cache clearing. Some loaders take a test flag
 * while loadGamesByPartition does not. observeUpdates emits Unit only as a signal.
 */
package app.games4

import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

interface CasinoGamesRepository {

	suspend fun observeGames(): Flow<List<Game>>
	suspend fun loadAllGames(): List<Game>
	suspend fun loadGamesByCategory(categoryId: Int, limit: Int, test: Boolean): List<Game>
	suspend fun loadGamesByIds(gamesId: Set<Long>, test: Boolean): List<Game>
	suspend fun loadFilteredGames(
		partitionId: Int,
		filtersList: List<String>,
		limit: Int,
		test: Boolean
	): List<Game>

	suspend fun loadGamesByPartition(limit: Int, partitionId: Long): List<Game>
	suspend fun isFavorite(game: Game): Boolean
	suspend fun refreshGames()
	fun clearCache()
	fun observeUpdates(): Flow<Unit>
	suspend fun addGameToSubcategory(game: Game, subcategoryId: Int)
	suspend fun removeGameFromSubcategory(game: Game, subcategoryId: Int)
}
