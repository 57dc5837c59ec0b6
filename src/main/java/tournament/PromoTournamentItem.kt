package tournament

import adapter.DiffItem
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

/** A row of the casino tournaments list: a tournament's card, or the card's loading placeholder. */
sealed class PromoTournamentItem : DiffItem {

    /** A tournament's card as the list shows it: texts ready to show and its two action buttons. */
    data class Card(
        val id: Long,
        val kind: TournamentKind,
        val title: String,
        val subtitle: String,
        val date: String,
        val time24: String,
        val time12: String,
        val mediaUrl: String,
        val timerMillis: Long?,
        val timerLabel: String?,
        val results: List<TournamentResult>,
        val moreAction: Action,
        val participateAction: Action,
    ) : PromoTournamentItem()

    /** A card's button: its caption and what it does. */
    data class Action(val text: String, val type: UserActionButtonType)

    object TournamentCardPlaceholder : PromoTournamentItem()
}

/** What a card offers below its body: the link to the tournament's results. */
enum class TournamentResult { Results }

/** The login and registration buttons above the list, shown to a guest, with their margins. */
data class AuthButtonsItem(
    val startMarginRes: Int,
    val topMarginRes: Int,
    val endMarginRes: Int,
    val bottomMarginRes: Int,
) : DiffItem

/** A section title between the list's cards. */
data class TournamentTitleItem(val title: String) : DiffItem
