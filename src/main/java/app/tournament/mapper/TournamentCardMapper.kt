/*
 * Converts tournament card replies into card models, one per reply and in the same order. Private
 * helpers each build one part of a card from the same reply. Kind and status choose the action and
 * details buttons, the status id chooses the card type, and the info block supplies details, timer
 * and links. Required fields throw BadDataResponseException, and optional ones fall back to empty,
 * false or zero values.
 */
package app.tournament.mapper

import com.melvorix.onexcore.BadDataResponseException
import app.util.DateUtils
import org.melvorix.casino.tournaments.data.models.TournamentCardResponse
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import java.util.Date

/**
 * No id appears in more than one list, so the order of checks in the card type mapping does not
 * change its result; an id in none of the lists throws.
 */
private val upcomingStatusIds = listOf(1)
private val activeStatusIds = listOf(2, 3, 5, 6, 7)
private val finishedStatusIds = listOf(4, 8, 9)

/**
 * Carries an empty URL and type None, for cards where no action applies.
 */
private fun emptyButton() = UserActionButtonModel("", UserActionButtonType.None)

/**
 * Only an active status gives a button, with kind 2 needing the how-to-participate link and kind 1
 * the participate link, and a missing URL then throws. Any other kind, or a status that is not
 * active, gets the empty button.
 */
private fun TournamentCardResponse.toActionButton(): UserActionButtonModel = when {
    kind == 2 && ButtonStatus.of(status) == ButtonStatus.Active -> UserActionButtonModel(
        info.links?.howToParticipate?.url ?: throw BadDataResponseException(),
        UserActionButtonType.HowToParticipate
    )

    kind == 1 && ButtonStatus.of(status) == ButtonStatus.Active -> UserActionButtonModel(
        info.links?.participate?.url ?: throw BadDataResponseException(),
        UserActionButtonType.CanParticipate
    )

    else -> emptyButton()
}

private fun TournamentCardResponse.toWagerModel() = TournamentCardModel.Wager(
    wager?.title,
    wager?.value ?: throw BadDataResponseException()
)

/**
 * Title, tournament id, image and both dates are required, and a date string that the parser turns
 * into null throws like a missing one. The timer is optional throughout: with timeLeft 90, the end
 * date is the time of mapping plus 90000 ms.
 */
private fun TournamentCardResponse.Info.toCardDetails(): TournamentCardModel.Details = TournamentCardModel.Details(
    title ?: throw BadDataResponseException(),
    tournamentId ?: throw BadDataResponseException(),
    number ?: 0L,
    itemType,
    dateStart?.let { DateUtils.parseUtcOrNull(it) } ?: throw BadDataResponseException(),
    dateEnd?.let { DateUtils.parseUtcOrNull(it) } ?: throw BadDataResponseException(),
    logoUrl ?: "",
    imageUrl ?: throw BadDataResponseException(),
    TournamentCardModel.Timer(
        timer?.timeStatus?.toCounterType(),
        timer?.dateFrom?.let { DateUtils.fromTimestamp(it) },
        // timeLeft holds seconds counted from now
        timer?.timeLeft?.let { Date(System.currentTimeMillis() + it * 1000L) },
        timer?.utcOffset ?: ""
    )
)

private fun TournamentCardResponse.CounterTypeResponse.toCounterType(): TournamentCardModel.CounterType = when (this) {
    TournamentCardResponse.CounterTypeResponse.TillStart -> TournamentCardModel.CounterType.TillStart
    TournamentCardResponse.CounterTypeResponse.TillEnd -> TournamentCardModel.CounterType.TillEnd
    TournamentCardResponse.CounterTypeResponse.Finished -> TournamentCardModel.CounterType.Finished
}

/**
 * Kind 2 is judged by the isBuy flag alone and any other kind by userStatus 4. So kind 2 with
 * userStatus 4 and isBuy null is not participating.
 */
private fun TournamentCardResponse.toParticipationStatus(): TournamentCardModel.ParticipationStatus = when {
    kind != 2 && userStatus == 4 -> TournamentCardModel.ParticipationStatus.Participating
    kind == 2 && isBuy == true -> TournamentCardModel.ParticipationStatus.Participating
    else -> TournamentCardModel.ParticipationStatus.NotParticipating
}

/**
 * Every card except an active kind 2 card needs a details URL or throws, and that includes
 * inactive cards.
 */
private fun TournamentCardResponse.toDetailsButton(): UserActionButtonModel = when {
    kind == 2 && ButtonStatus.of(status) == ButtonStatus.Active ->
        emptyButton()

    else -> UserActionButtonModel(
        info.links?.details?.url ?: throw BadDataResponseException(),
        UserActionButtonType.Details
    )
}

private fun TournamentCardResponse.toCardType(): TournamentCardModel.CardType = when {
    activeStatusIds.contains(status) -> TournamentCardModel.CardType.Active
    upcomingStatusIds.contains(status) -> TournamentCardModel.CardType.Upcoming
    finishedStatusIds.contains(status) -> TournamentCardModel.CardType.Finished
    else -> throw BadDataResponseException()
}

/**
 * map runs eagerly, so the first reply that throws ends the whole conversion and no partial list
 * is returned.
 */
fun List<TournamentCardResponse>.toCardModels(): List<TournamentCardModel> = map { response ->
    TournamentCardModel(
        response.id ?: throw BadDataResponseException(),
        when (response.kind) {
            // Kind 1 is CRM and 2, any other value or null is PROVIDER, although only kinds 1 and
            // 2 can get an action button.
            1 -> TournamentKind.CRM
            else -> TournamentKind.PROVIDER
        },
        response.toParticipationStatus(),
        response.toCardType(),
        response.toWagerModel(),
        response.info.toCardDetails(),
        false,
        response.isBuy ?: false,
        response.toActionButton(),
        response.info.links?.toLinks() ?: throw BadDataResponseException(),
        response.toDetailsButton(),
        ButtonStatus.of(response.status),
    )
}
