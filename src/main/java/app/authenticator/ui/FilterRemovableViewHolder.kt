/*
 * Fills a removable filter row: it shows the FilterItem's name, and tapping the delete icon calls
 * onRemoveClick with that same item.
 */
package app.authenticator.ui

import casino.category.FilterItem
import databinding.ItemFilterRemovableBinding
import android.view.View
import app.resources24.LayoutIds as LayoutResources
import ui.recycler.BaseItemViewHolder

class FilterRemovableViewHolder(
    itemView: View,
    private val onRemoveClick: (FilterItem) -> Unit,
) : BaseItemViewHolder<FilterItem>(itemView) {

    private val binding: ItemFilterRemovableBinding = ItemFilterRemovableBinding.bind(itemView)

    override fun bind(item: FilterItem) {
        binding.tvFilter.text = item.name

        // The click captures the item from this bind, so the item passed to onRemoveClick is the
        // one whose name is shown.
        binding.ivDelete.setOnClickListener {
            onRemoveClick(item)
        }
    }

    companion object {
        val layoutRes: Int = LayoutResources.item_filter_removable
    }
}
