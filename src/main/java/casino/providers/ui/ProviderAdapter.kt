/*
 * Pages ProviderUIModel items into ProviderViewHolder rows. Each holder is created with the shared
 * image loader and, on bind, receives the item at its position plus a click listener on its image
 * that reports that item. When a row is recycled, its image view is passed to the loader's clear
 * before the base class handles the holder. DiffUtil matches rows by id and compares contents with
 * ==.
 */
package casino.providers.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import images.ImageLoader
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.binding.ProviderItemBinding

class ProviderAdapter(
    private val imageManager: ImageLoader,
    private val onProviderClick: (ProviderUIModel) -> Unit,
) : PagingDataAdapter<ProviderUIModel, ProviderViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val view = ProviderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProviderViewHolder(view, imageManager)
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        // Paging returns null for placeholder positions, and such a row is left as it was, keeping
        // any earlier image and listener.
        val item = getItem(position) ?: return
        holder.bind(item)
        // The listener is set again on every bind so it captures the current item. A recycled
        // holder would otherwise report the item it showed before.
        holder.binding.image.setThrottledClickListener {
            onProviderClick(item)
        }
    }

    override fun onViewRecycled(holder: ProviderViewHolder) {
        // The clear call comes before super, so the loader releases the view while the holder is
        // still attached to this adapter.
        imageManager.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<ProviderUIModel>() {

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
        }
    }

}
