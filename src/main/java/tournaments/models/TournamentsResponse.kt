package tournaments.models

import org.melvorix.casino.tournaments.data.models.TournamentCardResponse

/** The data of the tournaments list reply; no list reads as none. */
class TournamentsResponse(
    val tournaments: List<TournamentCardResponse>? = null,
)
