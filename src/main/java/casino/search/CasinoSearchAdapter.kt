/*
 * Shows casino search results as a list mixing an empty-state row and game category rows, each
 * drawn by its own delegate. CasinoSearchDiffCallback matches rows by kind: lottie rows match by
 * class and compare animation and message, while category rows match by title and compare game
 * lists. Rows of different kinds never match, so switching between empty state and results removes
 * and inserts rows.
 */
package casino.search

import images.ImageManagerProvider
import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import adapter.DiffItem
import lottie.adapter.LottieItemCallback
import casino.games.adapter.CasinoGameCategoryAdapterItem
import ui.recycler.NestedRecyclerViewScrollKeeper
import org.melvorix.casino.search.presentation.adapter_delegates.CasinoSearchEmptyStateAdapterDelegate
import org.melvorix.casino.search.presentation.adapter_delegates.casinoSearchCategoryAdapterDelegate

class CasinoSearchAdapter(
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    imageManager: ImageManagerProvider
) : DelegateAdapter<DiffItem>(CasinoSearchDiffCallback) {

    /**
     * The scroll keeper and image manager go only to the category delegate.
     */
    init {
        delegatesManager
            .addDelegate(CasinoSearchEmptyStateAdapterDelegate().createDelegate())
            .addDelegate(
                casinoSearchCategoryAdapterDelegate(
                    nestedRecyclerViewScrollKeeper = nestedRecyclerViewScrollKeeper,
                    imageManager = imageManager
                )
            )
    }

    object CasinoSearchDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return when {
                oldItem is LottieItemCallback
                        && newItem is LottieItemCallback -> {
                    oldItem.lottieConfig.lottie == newItem.lottieConfig.lottie
                            && oldItem.lottieConfig.message == newItem.lottieConfig.message
                }

                oldItem is CasinoGameCategoryAdapterItem
                        && newItem is CasinoGameCategoryAdapterItem -> {
                    // Any change in the game list rebinds the whole category row, even when only
                    // one game differs.
                    oldItem.games == newItem.games
                }

                else -> false
            }
        }

        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return when {
                oldItem is LottieItemCallback
                        && newItem is LottieItemCallback -> {
                    // Two lottie items of the same class always count as the same row; their
                    // animation and text then decide whether it rebinds.
                    oldItem::class == newItem::class
                }

                oldItem is CasinoGameCategoryAdapterItem
                        && newItem is CasinoGameCategoryAdapterItem -> {
                    // Title is the identity, so two categories sharing a title are treated as the
                    // same row, updated or moved.
                    oldItem.title == newItem.title
                }

                else -> false
            }
        }
    }
}
