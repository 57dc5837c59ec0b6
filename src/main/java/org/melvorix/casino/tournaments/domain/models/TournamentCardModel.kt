package org.melvorix.casino.tournaments.domain.models

import casino.tournaments.block.ButtonsModel
import java.util.Date
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

/** A tournament's card in the tournaments list, with its buttons and whether the player takes part. */
data class TournamentCardModel(
    val id: Long,
    val kind: TournamentKind,
    val participationStatus: ParticipationStatus,
    val cardType: CardType,
    val wager: Wager,
    val details: Details,
    val meParticipating: Boolean,
    val isBuy: Boolean,
    val userActionButton: UserActionButtonModel,
    val buttons: ButtonsModel,
    val detailsButton: UserActionButtonModel,
    val status: ButtonStatus,
) {
    data class Wager(val title: String?, val value: Double)

    data class Details(
        val title: String,
        val tournamentId: Long,
        val number: Long,
        val itemType: Int?,
        val dateStart: Date,
        val dateEnd: Date,
        val logoUrl: String,
        val imageUrl: String,
        val timer: Timer,
    )

    /** What the card's counter counts down to, from when, until when, in which UTC offset. */
    data class Timer(
        val type: CounterType?,
        val dateFrom: Date?,
        val dateTo: Date?,
        val utcOffset: String,
    )

    enum class CounterType { TillStart, TillEnd, Finished }

    enum class ParticipationStatus { Participating, NotParticipating }

    enum class CardType { Active, Upcoming, Finished }
}
