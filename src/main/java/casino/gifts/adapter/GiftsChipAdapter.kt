/*
 * Shows the gift filter chips through one delegate that gets the checked index from
 * getCheckedIndex. Chip clicks go to notifyChipClicked, which redraws the list and then passes the
 * chip type on to clickListener.
 */
package casino.gifts.adapter

import androidx.recyclerview.widget.DiffUtil
import casino.gifts.GiftsChipModel
import org.melvorix.casino.gifts.adapter_delegate.giftsChipAdapterDelegate
import org.melvorix.casino.navigation.GiftsChipType
import delegates.DelegateAdapter

class GiftsChipAdapter(
    private val clickListener: (GiftsChipType) -> Unit,
    getCheckedIndex: () -> Int,
) : DelegateAdapter<GiftsChipModel>(ChipDiffCallback) {

    init {
        delegatesManager.addDelegate(
            giftsChipAdapterDelegate(
                ::notifyChipClicked,
                getCheckedIndex
            )
        )
    }

    private fun notifyChipClicked(type: GiftsChipType, index: Int) {
        // Rebinds every chip, not only the clicked one, before the listener runs.
        notifyDataSetChanged()
        clickListener.invoke(type)
    }

    object ChipDiffCallback : DiffUtil.ItemCallback<GiftsChipModel>() {
        override fun areContentsTheSame(oldItem: GiftsChipModel, newItem: GiftsChipModel): Boolean {
            return oldItem.chipType == newItem.chipType
        }

        override fun areItemsTheSame(oldItem: GiftsChipModel, newItem: GiftsChipModel): Boolean {
            // Identity is the chip type id, and contents are equal only when the whole chip type
            // is equal.
            return oldItem.chipType.id == newItem.chipType.id
        }

    }
}
