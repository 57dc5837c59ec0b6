/*
 * Functional interface; invoking it returns a Flow of CategoriesModel values.
 */
package app.games2

import casino.model.CategoriesModel
import kotlinx.coroutines.flow.Flow

fun interface ItemsFlowProvider {
    operator fun invoke(): Flow<CategoriesModel>
}
