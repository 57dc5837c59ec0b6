/*
 * Recycler adapter for chip items with a single chip delegate. A chip click marks every row for
 * rebinding and then reports the chip type to the caller. getCheckedIndex is only passed on to the
 * delegate and is not stored here.
 */
package org.melvorix.casino.gifts.adapter

import androidx.recyclerview.widget.DiffUtil
import ds.ChipTypeMapper
import e4.FeedsAdapter
import org.melvorix.casino.gifts.adapter_delegate.giftsChipDelegate
import org.melvorix.casino.navigation.GiftsChipType
import zr.ChipsCounterItem

class ChipsCounterAdapter(
    private val clickListener: (GiftsChipType) -> Unit,
    getCheckedIndex: () -> Int
) : FeedsAdapter<ChipsCounterItem>(ChipsCounterDiffCallback) {

    init {
        // The click lambda ignores its second argument and refreshes the whole list before calling
        // clickListener.
        delegatesManager.addDelegate(
            giftsChipDelegate(
                { chipType, _ ->
                    notifyDataSetChanged()
                    clickListener(chipType)
                },
                getCheckedIndex
            )
        )
    }

    object ChipsCounterDiffCallback : DiffUtil.ItemCallback<ChipsCounterItem>() {
        override fun areContentsTheSame(oldItem: ChipsCounterItem, newItem: ChipsCounterItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: ChipsCounterItem, newItem: ChipsCounterItem): Boolean {
            // Two items count as the same item when their chip types map to equal values, even if
            // the raw chipType objects differ. Contents are then compared with equals.
            return ChipTypeMapper.map(oldItem.chipType) == ChipTypeMapper.map(newItem.chipType)
        }
    }

}
