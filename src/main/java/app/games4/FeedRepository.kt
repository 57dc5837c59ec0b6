/*
 * Contract for casino category feed items, observed as a flow or loaded once, each selected by a
 * test flag, plus a clear operation.
 */
package app.games4

import casino.model.CasinoCategoryModel
import kotlinx.coroutines.flow.Flow

interface FeedRepository {

	fun observeItems(test: Boolean): Flow<List<CasinoCategoryModel>>
	suspend fun loadItems(test: Boolean): List<CasinoCategoryModel>
	fun clear()
}
