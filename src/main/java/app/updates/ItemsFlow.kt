/*
 * Invoked like a function to obtain a Flow of ItemsModel values.
 */
package app.updates

import items.ItemsModel
import kotlinx.coroutines.flow.Flow

fun interface ItemsFlow {
    operator fun invoke(): Flow<ItemsModel>
}
