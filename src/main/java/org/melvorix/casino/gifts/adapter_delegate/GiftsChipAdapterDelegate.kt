/*
 * Builds the delegate for a single gift-type chip, which shows its name, an optional count badge
 * and a checked or unchecked look. A tap anywhere on the chip reports the chip type and its
 * adapter position to clickListener. Checked state is not stored in the item. Each bind compares
 * getCheckedIndex with the holder's position, so chips change look only when they are rebound
 * after the checked index changes.
 */
package org.melvorix.casino.gifts.adapter_delegate

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import casino.gifts.GiftsChipModel
import casino.gifts.title
import tint.ThemeColorResolver
import ui.binding.GiftChipItemBinding
import org.melvorix.casino.navigation.GiftsChipType
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import androidx.appcompat.content.res.AppCompatResources
import app.resources24.Dimens
import app.resources24.DrawableIds
import app.resources24.AttributeIds

/**
 * Делегат для адаптера чипов выбора типа подарков.
 */
fun giftsChipAdapterDelegate(
    clickListener: (GiftsChipType, Int) -> Unit,
    getCheckedIndex: () -> Int,
): AdapterDelegate<List<GiftsChipModel>> = com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding<GiftsChipModel, GiftsChipModel, GiftChipItemBinding>(
    { inflater, parent -> inflateBinding(inflater, parent) },
    { model, _, _ -> model is GiftsChipModel },
    block = { initViewHolder(clickListener, getCheckedIndex) },
    layoutInflater = { parent -> LayoutInflater.from(parent.context) }
)


private fun AdapterDelegateViewBindingViewHolder<GiftsChipModel, GiftChipItemBinding>.initViewHolder(
    clickListener: (GiftsChipType, Int) -> Unit,
    getCheckedIndex: () -> Int,
) {
    itemView.setOnClickListener {
        onChipClick(clickListener, it)
    }
    bind {
        bindChip(getCheckedIndex)
    }
}

private fun AdapterDelegateViewBindingViewHolder<GiftsChipModel, GiftChipItemBinding>.onChipClick(
    clickListener: (GiftsChipType, Int) -> Unit,
    view: View,
) {
    // adapterPosition is read at tap time, so it reflects the chip's current place in the list.
    clickListener.invoke(item.chipType, adapterPosition)
}

private fun AdapterDelegateViewBindingViewHolder<GiftsChipModel, GiftChipItemBinding>.bindChip(
    getCheckedIndex: () -> Int,
) {

    itemView.isClickable = true

    with(binding) {
        tvChipName.text =
            getString(item.chipType.title)

        // A chipValue of 0 hides the badge. Up to 99 the number is shown at the text_8 size, so 42
        // shows as 42. Above 99, for example 150, it is capped to 99+ at the text_6 size. Negative
        // values pass the first check and are printed as they are.
        if (item.chipValue != 0) {
            flChipCount.isVisible = true
            if (item.chipValue <= 99) {
                // getDimension returns pixels, which is why setTextSize is given the pixel unit.
                tvChipCount.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, itemView.context.resources.getDimension(
                        Dimens.text_8
                    )
                )
                tvChipCount.text = item.chipValue.toString()
            } else {
                tvChipCount.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, itemView.context.resources.getDimension(
                        Dimens.text_6
                    )
                )
                tvChipCount.text = "99+"
            }
        } else {
            flChipCount.isVisible = false
        }

        // The checked chip is the one whose position equals getCheckedIndex, and it gets the
        // checked shape and static white text. All other chips get the stroked unchecked shape and
        // the primary text colour.
        flChip.background = AppCompatResources.getDrawable(
            itemView.context,
            if (getCheckedIndex.invoke() == adapterPosition) DrawableIds.shape_chip_checked_mode
            else DrawableIds.shape_chip_unchecked_stroke_mode
        )
        tvChipName.setTextColor(
            if (getCheckedIndex.invoke() == adapterPosition) ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitStaticWhite) else ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary)
        )
    }
}

private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup) =
    GiftChipItemBinding.inflate(inflater, parent, false)
