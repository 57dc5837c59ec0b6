/*
 * A card in a diffable collection that tells a differ how to compare two cards. Cards count as the
 * same item when their bannerId matches. They have the same content when computeChanges finds no
 * label or picture difference, and those same differences form the partial-update payload. Each
 * compare method returns false or null when either item is not a CategoryCardItem.
 */
package categorycard

import images.Picture
import org.melvorix.uikit.components.categorycardcollection.models.CollectionItemType

class CategoryCardItem : DiffableItem {
    var bannerId: Int = 0

    /**
     * Both lateinit fields must be set before equals, hashCode, toString or diffing reads them, or
     * the read throws UninitializedPropertyAccessException.
     */
    lateinit var picture: Picture

    lateinit var label: String

    override var itemType: CollectionItemType = CollectionItemType.CONTENT

    override fun areItemsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
        return oldItem is CategoryCardItem && newItem is CategoryCardItem &&
                oldItem.bannerId == newItem.bannerId
    }

    /**
     * bannerId is not part of this check. Only label and picture changes make contents differ.
     */
    override fun areContentsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
        return oldItem is CategoryCardItem && newItem is CategoryCardItem &&
                oldItem.computeChanges(newItem).isEmpty()
    }

    /**
     * For example, when only the label differs, this is a set holding just LabelChanged with the
     * new label. When nothing differs, it is an empty set.
     */
    override fun getChangePayload(oldItem: DiffableItem, newItem: DiffableItem): Collection<Any>? {
        if (oldItem is CategoryCardItem && newItem is CategoryCardItem)
            return oldItem.computeChanges(newItem)
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryCardItem) return false

        if (bannerId != other.bannerId) return false
        if (picture != other.picture) return false
        if (label != other.label) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal cards always hash equally.
     */
    override fun hashCode(): Int {
        var result = bannerId.hashCode()
        result = 31 * result + picture.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return "CategoryCardCollectionItemModel(bannerId=$bannerId, picture=$picture, label=$label)"
    }
}
