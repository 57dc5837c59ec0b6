/*
 * Pages provider models into a list of toggleable images and keeps each model's checked flag on
 * the model itself. A tap reports the model to changeCheckedState, flips its flag and re-notifies
 * that row with CheckedPayload. The payload bind turns that into a checked-state update, and
 * uncheckAll does the same for every loaded row. DIFF_UTIL matches providers by id and emits
 * CheckedPayload when the flag differs.
 */
package org.melvorix.casino.category.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import casino.providers.ProviderViewHolder
import ui.binding.ProviderItemBinding
import images.ImageLoader
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener

class ProvidersPagingAdapter(
    private val imageManager: ImageLoader,
    private val changeCheckedState: (FilterItemUi) -> Unit
) : PagingDataAdapter<ProviderUIModel, ProviderViewHolder>(ProvidersPagingAdapter.DIFF_UTIL) {

    fun uncheckAll() {
        // peek reads loaded items without starting page loads. Unloaded positions return null and
        // are skipped.
        repeat(itemCount) {
            val model = peek(it)
            if (model != null) {
                model.checked = false
                notifyItemChanged(it, CheckedPayload)
            }
        }
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        val model: ProviderUIModel? = getItem(position)
        model?.let {
            holder.bindImage(model)
            holder.binding.image.setDebouncedClickListener {
                // The callback runs before the flag flips, so it sees the model's previous checked
                // state.
                changeCheckedState.invoke(model)
                model.checked = !model.checked
                // The position is read at click time because the row may have moved since binding.
                // NO_POSITION means the row has left the adapter.
                val currentPosition = holder.bindingAdapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(currentPosition, CheckedPayload)
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: ProviderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val model: ProviderUIModel? = getItem(position)
        // Only a CheckedPayload updates the check mark here. The full bind below still runs on
        // every call and rebinds the image and click listener.
        if (payloads.isNotEmpty() && payloads.contains(CheckedPayload) && model != null) {
            holder.updateChecked(model)
        }
        onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val binding = ProviderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProviderViewHolder(binding, imageManager)
    }

    override fun onViewRecycled(holder: ProviderViewHolder) {
        // Asks the image loader to clear the view before it is reused for another provider.
        imageManager.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    // Payload marking a change of only the checked state of a provider
    object CheckedPayload

    companion object DIFF_UTIL : DiffUtil.ItemCallback<ProviderUIModel>() {
        override fun areContentsTheSame(oldItem: ProviderUIModel, newItem: ProviderUIModel): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: ProviderUIModel, newItem: ProviderUIModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun getChangePayload(oldItem: ProviderUIModel, newItem: ProviderUIModel): Any? {
            // Any difference in checked yields CheckedPayload, even if other fields changed too.
            return if (oldItem.checked != newItem.checked) CheckedPayload
            else super.getChangePayload(oldItem, newItem)
        }
    }
}
