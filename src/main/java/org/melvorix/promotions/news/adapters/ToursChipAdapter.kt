/*
 * Shows tour filters as chips, with one chip at a time drawn as checked. The adapter keeps
 * checkedIndex, and each ChipHolder reads it while binding. A tap stores the chip's position,
 * rebinds all rows through notifyDataSetChanged and then forwards the chip id to clickListener.
 */
package org.melvorix.promotions.news.adapters

import android.view.View
import bindings.ToursChipBinding
import drawables.DrawableResolver
import models.TourChipItem
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import app.resources24.DrawableIds as DrawableRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.style as StyleRes
import widget.TextViewStyler

class ToursChipAdapter(
    private val clickListener: (Int) -> Unit
) : BaseSingleItemRecyclerAdapterNew<TourChipItem>() {
    override fun getLayoutRes(viewType: Int) = layoutId

    override fun createViewHolder(view: View): NewItemViewHolder<TourChipItem> =
        ChipHolder(
            itemView = view,
            getCheckedIndex = { checkedIndex },
            clickListener = { id, adapterPosition ->
                checkedIndex = adapterPosition
                notifyDataSetChanged()
                clickListener(id)
            }
        )

    companion object {
        private val layoutId = LayoutRes.item_tour
    }

    /**
     * Starts at 0, so the first chip shows as checked before any tap, even though clickListener is
     * not called for it.
     */
    var checkedIndex: Int = 0

    inner class ChipHolder(
        itemView: View,
        private val getCheckedIndex: () -> Int,
        private val clickListener: (Int, Int) -> Unit
    ) : NewItemViewHolder<TourChipItem>(itemView) {
        private val binding = ToursChipBinding.bind(itemView)
        override fun bind(item: TourChipItem) {
            with(binding) {
                tvChip.text = item.title
                TextViewStyler.setTextStyle(
                    tvChip,
                    if (adapterPosition == getCheckedIndex()) StyleRes.TextAppearance_AppTheme_New_Subtitle2_Medium_White
                    else StyleRes.TextAppearance_AppTheme_New_Subtitle2
                )
                // A tap on the chip that is already checked still rebinds the list and forwards
                // its id.
                btnChip.setOnClickListener {
                    clickListener(item.id, adapterPosition)
                }
                // For example, tapping the chip at position 3 sets checkedIndex to 3. On rebind
                // that chip gets the checked shape and white medium text, while chip 0 reverts to
                // the unchecked look.
                backgroundShape.background =
                    DrawableResolver.resolveDrawable(
                        backgroundShape.context,
                        if (adapterPosition == getCheckedIndex()) DrawableRes.shape_chip_checked_stylized
                        else DrawableRes.shape_chip_unchecked_stylized
                    )
            }
        }
    }
}
