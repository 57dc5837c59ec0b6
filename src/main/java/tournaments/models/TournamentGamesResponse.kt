package tournaments.models

import app.casino.models.CasinoGame

/** The data of the games reply (TournamentDetailsApi.getGames): one page of the tournament's games. */
class TournamentGamesResponse(
    val games: List<CasinoGame>? = null,
)
