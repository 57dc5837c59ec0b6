package mappers

import app.util.DateUtils2
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import tournament.PromoTournamentItem
import tournament.TournamentResult
import java.util.Date
import java.util.Locale

/**
 * The list's card for a tournament. The buttons take their captions from the tournament's own
 * button texts; the timer counts to the counter's end and shows only while the tournament has not
 * finished, under the caption timerLabel gives for its counter type; timerMillis is the counter's
 * end as epoch milliseconds.
 */
fun TournamentCardModel.toUiModel(
    appLanguage: String,
    timerLabel: (TournamentCardModel.CounterType) -> String,
): PromoTournamentItem.Card {
    val locale = Locale(appLanguage.substringBefore("_"))
    val counterType = details.timer.type?.takeIf { it != TournamentCardModel.CounterType.Finished }
    val counterEnd = details.timer.dateTo
    val hasTimer = counterType != null && counterEnd != null
    return PromoTournamentItem.Card(
        id = id,
        kind = kind,
        title = details.title,
        subtitle = listOfNotNull(wager.title, wager.value.toString()).joinToString(" "),
        date = formatRange(details.dateStart, details.dateEnd, "dd.MM.yyyy", locale),
        time24 = formatRange(details.dateStart, details.dateEnd, "HH:mm", locale),
        time12 = formatRange(details.dateStart, details.dateEnd, "hh:mm a", locale),
        mediaUrl = details.imageUrl,
        timerMillis = if (hasTimer) counterEnd!!.time else null,
        timerLabel = if (hasTimer) timerLabel(counterType!!) else null,
        results = if (cardType == TournamentCardModel.CardType.Finished) listOf(TournamentResult.Results) else emptyList(),
        moreAction = PromoTournamentItem.Action(buttons.detailsButton, detailsButton.type),
        participateAction = PromoTournamentItem.Action(userActionButton.caption(this), userActionButton.type),
    )
}

private fun formatRange(start: Date, end: Date, pattern: String, locale: Locale): String =
    DateUtils2.formatDate(start, pattern, locale) + " — " + DateUtils2.formatDate(end, pattern, locale)

/** The caption the tournament gives the button's type; other types keep the button's own title. */
private fun UserActionButtonModel.caption(card: TournamentCardModel): String = when (type) {
    UserActionButtonType.CanParticipate -> card.buttons.participateButton
    UserActionButtonType.HowToParticipate -> card.buttons.participateThroughProviderButton
    UserActionButtonType.Blocked -> card.buttons.excludedButton
    UserActionButtonType.AlreadyParticipating -> card.buttons.youAlreadyParticipatingButton
    else -> title
}
