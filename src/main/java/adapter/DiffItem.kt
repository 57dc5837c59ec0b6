package adapter

/**
 * An item of a list adapter that decides for itself how DiffUtil compares it: by default two
 * items are the same row and have the same contents when they are equal, with no change payload.
 */
interface DiffItem {
    fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem

    fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem

    fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Collection<Any>? = null
}
