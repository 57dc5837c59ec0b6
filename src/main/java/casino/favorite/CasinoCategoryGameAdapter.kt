package casino.favorite

import androidx.recyclerview.widget.i_2
import delegates.DelegateAdapter
import casino.games.adapter.CasinoCategoryGameItem
import images.ImageLoader
import org.melvorix.casino.favorite.presentation.adapters.casinoCategoryGameAdapterDelegate

internal class CasinoCategoryGameAdapter(imageLoader: ImageLoader) :
    DelegateAdapter<CasinoCategoryGameItem>(CasinoCategoryGameDiffCallback) {

    init {
        delegatesManager.addDelegate(casinoCategoryGameAdapterDelegate(imageLoader))
    }

    /**
     * The list holds only CasinoCategoryGameItem, so each method delegates straight to that type's
     * comparisons, with no type checks or fallback.
     */
    object CasinoCategoryGameDiffCallback : i_2.f_2<CasinoCategoryGameItem>() {
        override fun a(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ) = CasinoCategoryGameItem.areItemsTheSame(oldItem, newItem)

        override fun b(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ) = CasinoCategoryGameItem.areContentsTheSame(oldItem, newItem)

        /**
         * The return type is non-null Any, so a payload is always returned.
         */
        override fun c(
            oldItem: CasinoCategoryGameItem, newItem: CasinoCategoryGameItem
        ): Any = CasinoCategoryGameItem.getChangePayload(oldItem, newItem)
    }
}
