/*
 * A stateless loading placeholder of type SHIMMER in the card collection. Any two shimmers count
 * as the same item with the same content, and it keeps the interface's default null change
 * payload.
 */
package categorycard

import org.melvorix.uikit.components.categorycardcollection.models.CollectionItemType

object CategoryCardShimmer : DiffableItem {
    override val itemType: CollectionItemType
        get() = CollectionItemType.SHIMMER

    override fun areItemsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
        return oldItem is CategoryCardShimmer && newItem is CategoryCardShimmer
    }

    override fun areContentsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
        // The == operator calls oldItem's equals, which for this object accepts any
        // CategoryCardShimmer.
        return oldItem == newItem
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryCardShimmer) return false

        return true
    }

    /**
     * A constant hash is consistent with equals, because every CategoryCardShimmer compares equal.
     */
    override fun hashCode(): Int {
        return -1309145095
    }

    override fun toString(): String {
        return "CategoryCardShimmerModel"
    }
}
