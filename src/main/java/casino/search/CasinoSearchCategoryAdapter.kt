/*
 * Shows the games of one search category, bound by a single delegate, and animates list
 * replacements. setItems diffs the current list against the incoming one with
 * CategoryItemsDiffCallback, which hands identity, content and payload checks to
 * CasinoCategoryGameItem, then swaps the list and dispatches the computed changes.
 */
package casino.search

import images.ImageManagerProvider
import androidx.recyclerview.widget.DiffUtil
import casino.games.adapter.CasinoCategoryGameItem
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.melvorix.casino.search.presentation.adapter_delegates.casinoSearchCategoryItemAdapterDelegate

class CasinoSearchCategoryAdapter(
    imageManager: ImageManagerProvider
) : ListDelegationAdapter<List<CasinoCategoryGameItem>>() {

    init {
        delegatesManager.addDelegate(
            casinoSearchCategoryItemAdapterDelegate(
                imageManager = imageManager
            )
        )
    }

    class CategoryItemsDiffCallback(
        val oldList: List<CasinoCategoryGameItem>,
        val newList: List<CasinoCategoryGameItem>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Out-of-range positions yield null and count as different rather than throwing.
            val oldItem = oldList.getOrNull(oldItemPosition)
            val newItem = newList.getOrNull(newItemPosition)

            if (oldItem == null || newItem == null) {
                return false
            }

            return CasinoCategoryGameItem.areItemsTheSame(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList.getOrNull(oldItemPosition)
            val newItem = newList.getOrNull(newItemPosition)

            if (oldItem == null || newItem == null) {
                return false
            }

            return CasinoCategoryGameItem.areContentsTheSame(oldItem, newItem)
        }

        /**
         * A non-null payload lets the bound view apply a partial update instead of a full rebind.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            val oldItem = oldList.getOrNull(oldItemPosition)
            val newItem = newList.getOrNull(newItemPosition)

            if (oldItem == null || newItem == null) {
                return null
            }

            return CasinoCategoryGameItem.getChangePayload(oldItem, newItem)
        }
    }

    override fun setItems(items: List<CasinoCategoryGameItem>?) {
        // A null current list is treated as empty, so the first call reports every item as
        // inserted.
        val oldList = this.items.orEmpty()

        val diffResult = DiffUtil.calculateDiff(
            CategoryItemsDiffCallback(
                oldList,
                items ?: emptyList()
            )
        )

        // The list must be replaced before dispatching, since the adapter reads items while
        // handling the notifications.
        this.items = items

        diffResult.dispatchUpdatesTo(this)
    }
}
