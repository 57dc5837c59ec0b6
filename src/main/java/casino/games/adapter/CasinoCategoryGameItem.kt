package casino.games.adapter

import adapter.DiffItem

/**
 * One game card of a casino category list. isFavorite shows the favorite icon at all (signed-in
 * users only); isChecked is whether the game is a favorite now. The click callbacks take no part in
 * equality.
 */
class CasinoCategoryGameItem(
    val id: Long,
    val title: String,
    val description: String,
    val image: String,
    val isNew: Boolean,
    val isPromo: Boolean,
    val isFavorite: Boolean,
    val isChecked: Boolean,
    val categoryId: Long?,
    val onClick: () -> Unit,
    val onFavoriteClick: (Boolean) -> Unit,
) : DiffItem {

    /** What a rebind with a payload has to redraw. */
    enum class Change {
        Favorite
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CasinoCategoryGameItem) return false
        return id == other.id && title == other.title && description == other.description &&
            image == other.image && isNew == other.isNew && isPromo == other.isPromo &&
            isFavorite == other.isFavorite && isChecked == other.isChecked && categoryId == other.categoryId
    }

    override fun hashCode(): Int = listOf(id, title, description, image, isNew, isPromo, isFavorite, isChecked, categoryId).hashCode()

    companion object {
        /** The same game in the same category is the same row. */
        fun areItemsTheSame(oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem): Boolean =
            oldItem.id == newItem.id && oldItem.categoryId == newItem.categoryId

        fun areContentsTheSame(oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem): Boolean =
            oldItem == newItem

        /** A set of the changes; an empty set means the whole card is rebound. */
        fun getChangePayload(oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem): Any =
            if (oldItem.isFavorite != newItem.isFavorite || oldItem.isChecked != newItem.isChecked) {
                setOf(Change.Favorite)
            } else {
                emptySet<Change>()
            }
    }
}
