/*
 * Renders a chip from an id and label pair, where the checked look comes from comparing the
 * holder's adapter position with the index returned by getCheckedIndex, not from the item. A tap
 * passes the pair's first value and the current adapter position to clickListener, and selection
 * state stays with the caller.
 */
package app.chips

import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import org.welvavan.app.R.style as StyleResources
import app.resources24.AttributeIds
import databinding.ItemChipFgNewBinding
import tint.ThemeColorResolver
import ui.recycler.BaseItemViewHolder
import android.view.View
import y0.n_2

class NewChipViewHolder(
    itemView: View,
    val getCheckedIndex: () -> Int,
    val clickListener: (id: String, pos: Int) -> Unit
) : BaseItemViewHolder<Pair<String, String>>(itemView) {

    private val binding: ItemChipFgNewBinding = ItemChipFgNewBinding.bind(itemView)

    companion object {
        val layoutRes: Int = LayoutResources.item_chip_fg_new
    }

    override fun bind(item: Pair<String, String>) {
        itemView.isClickable = true

        binding.textView.apply {
            text = item.second
            n_2.r(this, StyleResources.TextAppearance_AppTheme_New_Body2)
            // The index is read only at bind time, so when it changes, both the old and new
            // positions must be rebound; for example, with index 2 only the holder at position 2
            // shows white text on the checked shape.
            if (adapterPosition == getCheckedIndex.invoke()) {
                setTextColor(ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitStaticWhite))
                setBackgroundResource(DrawableIds.shape_chip_checked_new)
            } else {
                setTextColor(ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary))
                setBackgroundResource(DrawableIds.shape_chip_unchecked_new)
            }
        }
        itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, not captured at bind time.
            clickListener.invoke(item.first, adapterPosition)
        }
    }
}
