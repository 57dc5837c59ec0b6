package org.melvorix.casino.tournaments.data.models

import response.LinkResponse

/**
 * A tournament card as the server sends it: kind 1 CRM, 2 provider; status picks the card type
 * and whether its buttons are active; userStatus 4 marks the player as taking part.
 */
class TournamentCardResponse(
    val id: Long? = null,
    val kind: Int? = null,
    val status: Int? = null,
    val userStatus: Int? = null,
    val isBuy: Boolean? = null,
    val wager: Wager? = null,
    val info: Info = Info(),
) {
    class Wager(val title: String? = null, val value: Double? = null)

    /** Dates in ISO form (UTC). */
    class Info(
        val title: String? = null,
        val tournamentId: Long? = null,
        val number: Long? = null,
        val itemType: Int? = null,
        val dateStart: String? = null,
        val dateEnd: String? = null,
        val logoUrl: String? = null,
        val imageUrl: String? = null,
        val timer: Timer? = null,
        val links: LinkResponse? = null,
    )

    /** dateFrom in Unix seconds, timeLeft in seconds from now. */
    class Timer(
        val timeStatus: CounterTypeResponse? = null,
        val dateFrom: Long? = null,
        val timeLeft: Long? = null,
        val utcOffset: String? = null,
    )

    enum class CounterTypeResponse { TillStart, TillEnd, Finished }
}
