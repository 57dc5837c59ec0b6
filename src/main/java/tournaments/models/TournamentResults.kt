package tournaments.models

/**
 * The data of the results replies (TournamentDetailsApi.getResults/getParticipantResult): rows of
 * the tournament's table; no list reads as none.
 */
class TournamentResults(
    val items: List<TournamentResultResponse>? = null,
)

/** One row: place, points and whether it is the asking player's own row. */
class TournamentResultResponse(
    val place: Int? = null,
    val points: Int? = null,
    val isCurrent: Boolean? = null,
)
