package casino.favorite

import androidx.recyclerview.widget.i_2
import delegates.DelegateAdapter
import casino.games.adapter.CasinoCategoryGameItem
import casino.games.adapter.CasinoGameCategoryAdapterItem
import images.ImageLoader
import org.melvorix.casino.favorite.presentation.adapters.casinoGameAdapterDelegate
import org.melvorix.casino.favorite.presentation.adapters.createCategoryDelegate
import org.melvorix.casino.favorite.presentation.adapters.createNoAuthDelegate
import org.melvorix.casino.favorite.presentation.adapters.createNoFavoritesDelegate

internal class CasinoFavoritesAdapter(imageLoader: ImageLoader) : DelegateAdapter<Any>(FavoritesDiffCallback) {

    init {
        // The list is typed Any, so these delegates together decide which items can be rendered.
        delegatesManager
            .addDelegate(createNoAuthDelegate())
            .addDelegate(createCategoryDelegate(imageLoader))
            .addDelegate(casinoGameAdapterDelegate(imageLoader))
            .addDelegate(createNoFavoritesDelegate())
    }

    /**
     * The list mixes item types. Each method uses a type's own comparison only when both items are
     * that type, and any other pair falls back.
     */
    object FavoritesDiffCallback : i_2.f_2<Any>() {
        override fun a(oldItem: Any, newItem: Any): Boolean {
            // A category paired with a game is not matched here and falls through to equals.
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.areItemsTheSame(
                    oldItem, newItem
                )
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.areItemsTheSame(oldItem, newItem)
            else oldItem == newItem
        }

        override fun b(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.areContentsTheSame(oldItem, newItem)
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.areContentsTheSame(oldItem, newItem)
            else oldItem::class.java == newItem::class.java
        }

        override fun c(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.getChangePayload(oldItem, newItem)
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.getChangePayload(oldItem, newItem)
            else super.c(oldItem, newItem)
        }
    }
}
