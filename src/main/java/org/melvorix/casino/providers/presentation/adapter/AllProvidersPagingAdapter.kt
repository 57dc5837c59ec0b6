/*
 * Shows a paged list of providers: Paging supplies ProviderUIModel items, each row is a
 * ProviderViewHolder that draws through the shared ImageLoader, and a debounced tap on the row
 * image passes the item to onProviderClick. A row's image is cleared when the row is recycled.
 */
package org.melvorix.casino.providers.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import casino.providers.ui.ProviderViewHolder
import ui.binding.ProviderItemBinding
import images.ImageLoader
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.ui_common.utils.setDebounceClick

class AllProvidersPagingAdapter(
    private val imageManager: ImageLoader,
    private val onProviderClick: (ProviderUIModel) -> Unit,
) : PagingDataAdapter<ProviderUIModel, ProviderViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        // getItem returns null for placeholders not yet loaded, and such rows are left unbound.
        val provider = getItem(position) ?: return
        holder.bind(provider)
        // The listener is set again on every bind, so it captures the item now shown rather than
        // the one the holder showed before.
        holder.binding.image.setDebounceClick {
            onProviderClick.invoke(provider)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val binding = ProviderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProviderViewHolder(binding, imageManager)
    }

    override fun onViewRecycled(holder: ProviderViewHolder) {
        imageManager.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    class ProviderDiffCallback : DiffUtil.ItemCallback<ProviderUIModel>() {

        /**
         * Identity is the id alone, so an item with the same id but changed fields counts as one
         * row updated in place.
         */
        override fun areItemsTheSame(oldItem: ProviderUIModel, newItem: ProviderUIModel): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ProviderUIModel, newItem: ProviderUIModel): Boolean =
            oldItem == newItem

    }

    companion object {
        private val diffCallback = ProviderDiffCallback()
    }
}
