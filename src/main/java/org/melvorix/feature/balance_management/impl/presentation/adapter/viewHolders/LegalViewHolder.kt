/*
 * Binds one legal row: the icon, the title resource and subtitle visibility all come from the
 * item. Taps pass the item to the callback with INTERVAL_500 debounce.
 */
package org.melvorix.feature.balance_management.impl.presentation.adapter.viewHolders

import databinding.LegalItemBinding
import org.melvorix.ui_common.utils.setDebounceClick
import models.LegalItem
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.melvorix.uikit.utils.debounce.Interval

internal class LegalViewHolder(
    private val binding: LegalItemBinding,
    private val onLegalItemClick: (LegalItem) -> Unit
) : NewItemViewHolder<LegalItem>(binding.root), FirstAndLastAware {

    /**
     * This is kept apart from bind: only the cell's first and last flags change here, so the row's
     * corner state never depends on the item data.
     */
    override fun setFirstAndLast(isFirst: Boolean, isLast: Boolean) {
        binding.cell.setFirst(isFirst)
        binding.cell.setLast(isLast)
    }

    override fun bind(item: LegalItem) {
        with(binding) {
            icon.setImageResource(item.iconRes)
            middleTitle.setTitle(root.context.getString(item.titleRes))
            middleTitle.setSubtitleVisible(item.subtitleVisible)
            // The cell is enabled on every bind, so a recycled cell never keeps an earlier
            // disabled state.
            cell.setEnabled(true)

            root.setDebounceClick(Interval.INTERVAL_500) {
                onLegalItemClick(item)
            }
        }
    }
}
