package org.melvorix.casino.tournaments.presentation.models

/** A tournament stage seen from today: over, running, or still to come. */
enum class TournamentStageType {
    PASSED,
    PRESENT,
    FUTURE
}
