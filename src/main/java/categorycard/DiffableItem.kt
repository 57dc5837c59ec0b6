/*
 * The contract a collection item offers a differ: its item type, same-item and same-content
 * checks, and an optional change payload that defaults to null.
 */
package categorycard

import org.melvorix.uikit.components.categorycardcollection.models.CollectionItemType

interface DiffableItem {
    val itemType: CollectionItemType

    fun areContentsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean

    fun getChangePayload(oldItem: DiffableItem, newItem: DiffableItem): Collection<Any>? =
        null

    fun areItemsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean
}
