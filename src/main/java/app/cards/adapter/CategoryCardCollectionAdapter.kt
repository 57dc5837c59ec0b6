/*
 * Shows a RecyclerView list that mixes category cards with shimmer loading placeholders and diffs
 * each submitted list with the companion DiffCallback. The CollectionItemType of each item is the
 * single key: creation, full binding and payload binding all branch on it and cast the holder and
 * model to the matching pair. Card clicks go from the holder's lambda through onItemClick to
 * whichever listener is set at that moment, or nowhere if it is null.
 */
package app.cards.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import categorycard.CategoryCardCollectionItemModel
import categorycard.CategoryCardShimmerModel
import categorycard.DiffableItem
import categorycards.CategoryCardShimmerViewHolder
import categorycards.CategoryCardViewHolder
import images.Picture
import org.melvorix.uikit.components.categorycardcollection.CategoryCardCollectionItem
import org.melvorix.uikit.components.categorycardcollection.CategoryCardCollectionShimmer
import org.melvorix.uikit.components.categorycardcollection.models.CollectionItemType

class CategoryCardCollectionAdapter(
    private val placeholder: () -> Picture,
    private var clickListener: ((CategoryCardCollectionItemModel) -> Unit)? = null
) : ListAdapter<DiffableItem, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * The enum ordinal is the view type; for example an item whose type has ordinal 1 gets view
     * type 1, and onCreateViewHolder turns it back into the same constant through entries[1].
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).getItemType().ordinal

    /**
     * Takes effect even for holders that already exist, because their lambda reads this field only
     * when a click happens.
     */
    fun setClickListener(clickListener: ((CategoryCardCollectionItemModel) -> Unit)?) {
        this.clickListener = clickListener
    }

    private fun onItemClick(item: CategoryCardCollectionItemModel) {
        clickListener?.invoke(item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position).getItemType()) {
            // The casts assume a DEFAULT_ITEM type always comes with a
            // CategoryCardCollectionItemModel and SHIMMER with a CategoryCardShimmerModel; any
            // other pairing throws ClassCastException.
            CollectionItemType.DEFAULT_ITEM -> (holder as CategoryCardViewHolder).bind(getItem(position) as CategoryCardCollectionItemModel)
            CollectionItemType.SHIMMER -> (holder as CategoryCardShimmerViewHolder).bind(getItem(position) as CategoryCardShimmerModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (CollectionItemType.entries[viewType]) {
        CollectionItemType.DEFAULT_ITEM -> CategoryCardViewHolder(
            categoryCardCollectionItem = CategoryCardCollectionItem(
                context = parent.context,
                placeholderProvider = placeholder
            ),
            clickListener = { onItemClick(it) }
        )

        CollectionItemType.SHIMMER -> CategoryCardShimmerViewHolder(
            categoryCardCollectionShimmer = CategoryCardCollectionShimmer(parent.context)
        )
    }

    /**
     * Payloads come from getChangePayload; an empty list means a full bind, which super routes to
     * the two-argument onBindViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            when (getItem(position).getItemType()) {
                CollectionItemType.DEFAULT_ITEM -> {
                    (holder as CategoryCardViewHolder).bindPayloads(getItem(position) as CategoryCardCollectionItemModel, payloads)
                }

                CollectionItemType.SHIMMER -> {
                    (holder as CategoryCardShimmerViewHolder).bindPayloads(getItem(position) as CategoryCardShimmerModel, payloads)
                }
            }
        }
    }

    // The companion itself is the diff callback handed to the list adapter.
    companion object DiffCallback : DiffUtil.ItemCallback<DiffableItem>() {

        /**
         * Each check is handed to the old item, which gets both items and decides how to compare
         * them.
         */
        override fun areItemsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean =
            oldItem.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean =
            oldItem.areContentsTheSame(oldItem, newItem)

        override fun getChangePayload(oldItem: DiffableItem, newItem: DiffableItem): Any? =
            oldItem.getChangePayload(oldItem, newItem)
    }
}
