/*
 * Renders one RecyclerView chip from a ChipUiModel: the checked flag picks both the text colour
 * and the background drawable, and taps reach the constructor callback only while the chip is
 * unchecked.
 */
package app.chips

import app.resources24.LayoutIds as LayoutResources
import app.resources24.AttributeIds
import app.resources24.DrawableIds
import ui.recycler.BaseItemViewHolder
import android.view.View
import chipmodels.ChipUiModel
import databinding.ItemChipShadowBinding
import f.a_2
import tint.ThemeColorResolver

class CheckableChipViewHolder(
    itemView: View,
    val clickListener: (pos: Int) -> Unit
) : BaseItemViewHolder<ChipUiModel>(itemView) {

    private val binding: ItemChipShadowBinding = ItemChipShadowBinding.bind(itemView)

    companion object {
        val layoutRes: Int = LayoutResources.item_chip_shadow
    }

    override fun bind(item: ChipUiModel) {
        itemView.isClickable = true

        binding.textView.apply {
            text = item.title
            setTextColor(
                if (item.isChecked) ThemeColorResolver.resolveAttr(context, AttributeIds.uikitStaticWhite)
                else ThemeColorResolver.resolveAttr(context, AttributeIds.uikitTextPrimary)
            )
        }
        // The listener is replaced on each bind, so a recycled view reports the item bound now and
        // not the one it showed before.
        itemView.setOnClickListener {
            // Taps on an already checked chip are dropped, and the callback gets the model's own
            // position field rather than the adapter position.
            if (!item.isChecked) {
                clickListener.invoke(item.position)
            }
        }
        // The background is set on every bind, in both branches, so a recycled view never keeps
        // the previous item's checked shape.
        itemView.background = a_2.b(
            itemView.context,
            if (item.isChecked) {
                DrawableIds.shape_chip_shadow_checked
            } else {
                DrawableIds.shape_search_chip
            },
        )
    }
}
