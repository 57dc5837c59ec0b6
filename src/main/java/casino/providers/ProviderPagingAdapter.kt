/*
 * Pages ProviderUIModel items into ProviderViewHolder rows and lets the user toggle a provider by
 * tapping its image. A tap reports the item to changeCheckedState, flips its checked flag in place
 * and notifies that position with CheckedPayload. The payload bind then calls updateChecked before
 * the full bind runs. uncheckAll takes the same notify path for each loaded item, and recycled
 * holders have their image request cleared.
 */
package casino.providers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ProviderItemBinding
import images.ImageLoader
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener

class ProviderPagingAdapter(
    private val imageManager: ImageLoader,
    private val changeCheckedState: (FilterItemUi) -> Unit,
) : PagingDataAdapter<ProviderUIModel, ProviderViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProviderUIModel>() {
            override fun areContentsTheSame(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun getChangePayload(oldItem: ProviderUIModel, newItem: ProviderUIModel): Any? {
                // Any change in isChecked yields CheckedPayload, even when other fields changed
                // too; the payload bind still ends with a full bind, so those fields are redrawn
                // as well.
                return if (oldItem.isChecked != newItem.isChecked) {
                    CheckedPayload
                } else {
                    super.getChangePayload(oldItem, newItem)
                }
            }
        }
    }

    fun uncheckAll() {
        for (position in 0 until itemCount) {
            // peek reads items without triggering page loads, so only pages already loaded are
            // changed; unloaded placeholders return null and are skipped.
            peek(position)?.let { item ->
                item.checked = false
                // Each position is notified on its own, so N loaded items give N change
                // notifications. The flag is changed on the item object itself before the
                // notification.
                notifyItemChanged(position, CheckedPayload)
            }
        }
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.bindImage(item)
            // The lambda holds on to the item from this bind and reads the position at click time.
            holder.binding.image.setDebouncedClickListener {
                val currentPosition = holder.bindingAdapterPosition
                // NO_POSITION comes back when the holder is no longer tied to an adapter item, for
                // example after a removal, and such clicks are dropped.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onProviderClick(item, currentPosition, it)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int, payloads: MutableList<Any>) {
        getItem(position)?.let { item ->
            if (payloads.isNotEmpty() && payloads.contains(CheckedPayload)) {
                holder.updateChecked(item)
            }
        }

        // The full bind runs on every call, payload or not, so a checked-state update also reloads
        // the image and replaces the click listener.
        onBindViewHolder(holder, position)
    }

    private fun onProviderClick(item: ProviderUIModel, position: Int, view: View) {
        // The callback sees the item before its checked flag is flipped, so it receives the state
        // from before the click.
        changeCheckedState(item)
        item.checked = !item.checked
        notifyItemChanged(position, CheckedPayload)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        return ProviderViewHolder(
            ProviderItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            imageManager
        )
    }

    override fun onViewRecycled(holder: ProviderViewHolder) {
        // Clearing the request on recycle stops a pending load from landing in a holder that is
        // about to show another provider.
        imageManager.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    // Marks an update of the checked state only
    private object CheckedPayload
}
