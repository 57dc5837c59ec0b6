/*
 * Shows a mixed favourites list of category rows, game rows and two placeholder rows for the
 * signed-out and empty states. The list holds plain Any, so the diff callback checks the runtime
 * type of each old and new pair. Pairs of categories or pairs of games use their own type's rules,
 * and every other pair falls back to generic comparison.
 */
package casino.favorite

import androidx.recyclerview.widget.DiffUtil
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
        // Registers one delegate per kind of row: the category and game delegates share the image
        // loader, and the two placeholder delegates need none.
        delegatesManager
            .addDelegate(createNoAuthDelegate())
            .addDelegate(createCategoryDelegate(imageLoader))
            .addDelegate(casinoGameAdapterDelegate(imageLoader))
            .addDelegate(createNoFavoritesDelegate())
    }

    object FavoritesDiffCallback : DiffUtil.ItemCallback<Any>() {
        /**
         * A mixed pair, such as a category where a game used to be, matches neither branch and
         * falls back to equals.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.isItemSame(
                    oldItem, newItem
                )
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.areItemsTheSame(oldItem, newItem)
            else oldItem == newItem
        }

        /**
         * The fallback compares only runtime classes, so two placeholders of the same class always
         * count as unchanged once areItemsTheSame has paired them.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.isContentSame(oldItem, newItem)
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.areContentsTheSame(oldItem, newItem)
            else oldItem::class.java == newItem::class.java
        }

        /**
         * The fallback uses the default ItemCallback result of null, which makes RecyclerView
         * fully rebind placeholder rows rather than apply a payload.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem)
                CasinoGameCategoryAdapterItem.computeChangePayload(oldItem, newItem)
            else if (oldItem is CasinoCategoryGameItem && newItem is CasinoCategoryGameItem)
                CasinoCategoryGameItem.getChangePayload(oldItem, newItem)
            else super.getChangePayload(oldItem, newItem)
        }
    }
}
