/*
 * Shows ProviderModel rows in a delegate adapter where one delegate, built from the partition id,
 * image loader and click callback, is registered at construction. DiffUtil keys rows on provider
 * id and compares contents with ==.
 */
package casino.providers.ui

import androidx.recyclerview.widget.DiffUtil
import casino.category.ProviderModel
import delegates.DelegateAdapter
import images.ImageLoader
import org.melvorix.casino.providers.presentation.adapter.providerDelegate

class PartitionProvidersAdapter(
    partitionId: Long,
    imageManager: ImageLoader,
    onProviderClick: (Long, ProviderModel) -> Unit,
) : DelegateAdapter<ProviderModel>(diffCallback) {

    companion object {

        /**
         * A provider whose id stays the same but whose other fields differ is treated as the same
         * row with changed contents, so it is rebound in place.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ProviderModel>() {

            override fun areContentsTheSame(
                oldItem: ProviderModel,
                newItem: ProviderModel,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: ProviderModel,
                newItem: ProviderModel,
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    /**
     * The constructor parameters are not stored as fields, so init is the only place they can be
     * handed to the delegate.
     */
    init {
        delegatesManager.addDelegate(
            providerDelegate(
                partitionId = partitionId,
                imageManager = imageManager,
                onProviderClick = onProviderClick,
            )
        )
    }

}
