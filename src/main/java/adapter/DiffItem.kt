package adapter

/**
 * An item of a list that DiffUtil compares. By default two items are the same item, and have the
 * same contents, when they are equal, and a change carries no payload.
 */
interface DiffItem {

    fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem

    fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem

    fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Collection<Any>? = null
}
