/*
 * Lists tournament cards and their loading placeholders through two delegates. Its diff callback
 * identifies cards by id and placeholders by kind, and detects changes by full equality of
 * PromoTournamentItem values.
 */
package promo.adapters

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import adapter.DiffItem
import tournament.PromoTournamentItem
import images.ImageLoader
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoTournamentCardAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoTournamentCardShimmerAdapterDelegate

/**
 * DelegateAdapter works on DiffItem, so the callback below takes DiffItem and checks each side's
 * type itself.
 */
class PromoTournamentAdapter(
    imageLoader: ImageLoader,
    onClick: (PromoTournamentItem.Card) -> Unit,
) : DelegateAdapter<DiffItem>(PromoTournamentDiffCallback) {

    init {
        delegatesManager.addDelegate(promoTournamentCardAdapterDelegate(imageLoader, onClick))
            .addDelegate(promoTournamentCardShimmerAdapterDelegate())
    }

    object PromoTournamentDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            // A row that is not a PromoTournamentItem never counts as unchanged.
            return if (oldItem is PromoTournamentItem && newItem is PromoTournamentItem) oldItem == newItem else false
        }

        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            // An old Card with id 7 and a new Card with id 7 are the same item even if other
            // fields differ, and areContentsTheSame then reports the change. Any two placeholders
            // are the same item, while a Card and a placeholder never are.
            return if (oldItem is PromoTournamentItem.Card && newItem is PromoTournamentItem.Card) {
                oldItem.id == newItem.id
            } else {
                oldItem is PromoTournamentItem.TournamentCardPlaceholder && newItem is PromoTournamentItem.TournamentCardPlaceholder
            }
        }
    }
}
