package org.melvorix.casino.tournaments.domain.models.header

/** A tournament's stage as its header shows it. */
enum class TournamentStatus {
    WAITING_START,
    ACTIVE,
    COMPLETED
}
