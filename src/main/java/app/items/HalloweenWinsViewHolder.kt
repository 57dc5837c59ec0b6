/*
 * Binds one row to a UiText.ByRes by resolving it with the row's context at bind time and setting
 * the result as the title text.
 */
package app.items

import android.view.View
import app.binding2.WinsItemBinding
import org.melvorix.ui_common.resources.UiText
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources

class HalloweenWinsViewHolder(
    itemView: View,
): BaseViewHolder<UiText.ByRes>(itemView) {

    private val binding = WinsItemBinding.bind(itemView)

    companion object {
        val layoutId: Int = LayoutResources.item_halloween_wins
    }

    override fun bind(item: UiText.ByRes) {
        binding.tvTitle.text = item.resolve(binding.root.context)
    }
}
