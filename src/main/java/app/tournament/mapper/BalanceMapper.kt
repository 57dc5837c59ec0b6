package app.tournament.mapper

import app.tournament.model.TournamentResult
import tournaments.models.TournamentResultResponse

/**
 * Missing fields fall back to place 0, 0 points and not the player's row, so nothing here throws.
 */
fun TournamentResultResponse.toBalance(): TournamentResult = TournamentResult(
    place ?: 0,
    points ?: 0,
    isCurrent ?: false,
)
