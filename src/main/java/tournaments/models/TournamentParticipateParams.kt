package tournaments.models

/** The body of the participate call (ParticipateApi.participate): the tournament the player joins. */
class TournamentParticipateParams(
    val tournamentId: Long,
)
