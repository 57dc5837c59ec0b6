package casino.tournaments.adapters

import androidx.recyclerview.widget.DiffUtil
import casino.tournaments.models.PromoTournamentItem
import casino.tournaments.models.TournamentTitleItem
import adapter.BaseListAdapter
import adapter.DiffItem
import images.ImageLoader
import org.melvorix.casino.tournaments.presentation.adapters.card.createAuthButtonsDelegate
import org.melvorix.casino.tournaments.presentation.adapters.card.createCardDelegate

class TournamentCardsAdapter(
    imageLoader: ImageLoader,
    onParticipateClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onMoreInfoClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onResultClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onRegistrationClick: () -> Unit,
    onLoginClick: () -> Unit,
    onTimerEnd: () -> Unit
) : BaseListAdapter<DiffItem>(TournamentDiffCallback) {

    init {
        delegatesManager
            .addDelegate(
                createCardDelegate(
                    imageLoader = imageLoader,
                    onParticipateClick = onParticipateClick,
                    onMoreInfoClick = onMoreInfoClick,
                    onResultClick = onResultClick,
                    onTimerEnd = onTimerEnd
                )
            )
            .addDelegate(
                createAuthButtonsDelegate(
                    onRegistrationClick = onRegistrationClick,
                    onLoginClick = onLoginClick,
                )
            )
    }

    fun isPlaceholderItem(position: Int): Boolean =
        getItemViewType(position) in setOf(1)

    /**
     * An object, so one stateless callback instance is shared by every adapter.
     */
    object TournamentDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        // Any two PromoTournamentItems, even a Card and a placeholder, or two titles, compare by
        // equals. Every other pair is never the same.
        override fun a(oldItem: DiffItem, newItem: DiffItem) =
            when {
                oldItem is PromoTournamentItem && newItem is PromoTournamentItem -> {
                    oldItem == newItem
                }
                oldItem is TournamentTitleItem && newItem is TournamentTitleItem -> {
                    oldItem == newItem
                }
                else -> false
            }

        // Cards match by id alone: a Card with id 5 matches another with id 5 whatever its other
        // fields. Any two placeholders match, titles need full equality, and mixed kinds never
        // match.
        override fun b(oldItem: DiffItem, newItem: DiffItem) =
            when {
                oldItem is PromoTournamentItem.Card && newItem is PromoTournamentItem.Card -> {
                    oldItem.id == newItem.id
                }
                oldItem is PromoTournamentItem.TournamentCardPlaceholder && newItem is PromoTournamentItem.TournamentCardPlaceholder -> {
                    true
                }
                oldItem is TournamentTitleItem && newItem is TournamentTitleItem -> {
                    oldItem == newItem
                }
                else -> false
            }
    }

    companion object
}
