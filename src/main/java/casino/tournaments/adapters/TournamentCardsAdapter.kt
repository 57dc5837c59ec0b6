/*
 * RecyclerView adapter that renders tournament content through two AdapterDelegates. One draws
 * tournament cards and is wired to the participate, more-info, result and timer-end callbacks; the
 * other draws auth buttons and is wired to registration and login. Lists are diffed on a
 * background thread by AsyncListDiffer using TournamentDiffCallback. isPlaceholderItem lets
 * callers ask about a position's view type.
 */
package casino.tournaments.adapters

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import tournament.PromoTournamentItem
import tournament.TournamentTitleItem
import adapter.DiffItem
import images.ImageLoader
import org.melvorix.casino.tournaments.presentation.adapters.card.casinoAuthButtonsDelegate
import org.melvorix.casino.tournaments.presentation.adapters.card.casinoTournamentsCardDelegate

class TournamentCardsAdapter(
    imageLoader: ImageLoader,
    onParticipateClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onMoreInfoClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onResultClick: (tournamentId: PromoTournamentItem.Card) -> Unit,
    onRegistrationClick: () -> Unit,
    onLoginClick: () -> Unit,
    onTimerEnd: () -> Unit
) : AsyncListDifferDelegationAdapter<DiffItem>(TournamentDiffCallback) {

    /**
     * The delegates manager hands out view types in registration order, so swapping these two
     * addDelegate calls changes which delegate gets which type number and therefore what
     * isPlaceholderItem matches.
     */
    init {
        delegatesManager
            .addDelegate(
                casinoTournamentsCardDelegate(
                    imageLoader = imageLoader,
                    onParticipateClick = onParticipateClick,
                    onMoreInfoClick = onMoreInfoClick,
                    onResultClick = onResultClick,
                    onTimerEnd = onTimerEnd
                )
            )
            .addDelegate(
                casinoAuthButtonsDelegate(
                    onRegistrationClick = onRegistrationClick,
                    onLoginClick = onLoginClick,
                )
            )
    }

    /**
     * True only when the view type at this position is 1; which delegate owns type 1 follows from
     * the registration order in init.
     */
    fun isPlaceholderItem(position: Int): Boolean =
        getItemViewType(position) in setOf(1)

    /**
     * Singleton callback passed to the superclass constructor, so every list submitted to this
     * adapter is diffed with these rules.
     */
    object TournamentDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        // DiffUtil calls this only after areItemsTheSame returned true, so it decides between
        // keeping a row and rebinding it. It relies on the items' equals; mixed kinds return false
        // and force a rebind.
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem) =
            when {
                oldItem is PromoTournamentItem && newItem is PromoTournamentItem -> {
                    oldItem == newItem
                }
                oldItem is TournamentTitleItem && newItem is TournamentTitleItem -> {
                    oldItem == newItem
                }
                else -> false
            }

        // Cards match by id, so old card id 5 and new card id 5 with a changed timer count as one
        // item and are rebound in place. Any placeholder matches any placeholder, so placeholder
        // rows keep their slots. Titles match only when fully equal, so an edited title becomes a
        // removal plus an insertion. A card replacing a placeholder also falls to false.
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem) =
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
