/*
 * Fetches a tournament's top participant results, passing the fixed arguments 3 and true to the
 * repository.
 */
package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import app.tournament.model.TournamentResult

class GetTopTournamentPlayersUseCase(
    private val repository: TournamentGamesRepository,
) {

    suspend fun getTopPlayers(tournamentId: Long, fromCache: Boolean, countryId: Int): List<TournamentResult> {
        // The argument order differs from this method's: the country id comes second and the cache
        // flag last.
        return repository.getParticipantTournamentResult(tournamentId, countryId, 3, true, fromCache)
    }

    private companion object
}
