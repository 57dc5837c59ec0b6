/*
 * Displays a list of CasinoCategoryGameItem through a single delegate and lets DiffUtil work out
 * list updates by passing each identity, content and payload check to the item type's own
 * comparison functions.
 */
package casino.favorite

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import casino.games.adapter.CasinoCategoryGameItem
import images.ImageLoader
import org.melvorix.casino.favorite.presentation.adapters.casinoCategoryGameAdapterDelegate

class CasinoCategoryGameAdapter(imageLoader: ImageLoader) :
    DelegateAdapter<CasinoCategoryGameItem>(CasinoCategoryGameDiffCallback) {

    init {
        delegatesManager.addDelegate(casinoCategoryGameAdapterDelegate(imageLoader))
    }

    object CasinoCategoryGameDiffCallback : DiffUtil.ItemCallback<CasinoCategoryGameItem>() {
        override fun areItemsTheSame(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ) = CasinoCategoryGameItem.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ) = CasinoCategoryGameItem.areContentsTheSame(oldItem, newItem)

        /**
         * DiffUtil asks for this only when two items match by identity but differ in content, and
         * the returned object is handed to the bind step as a payload.
         */
        override fun getChangePayload(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ): Any = CasinoCategoryGameItem.getChangePayload(oldItem, newItem)
    }
}
