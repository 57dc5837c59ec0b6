/*
 * Fetches tournament results with the fixed arguments 1, 10 and true; the country id goes before
 * them and the cache flag goes last.
 */
package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import app.tournament.model.TournamentResult

class GetTournamentPlayersUseCase(
    private val repository: TournamentGamesRepository,
) {

    suspend fun getTournamentPlayers(tournamentId: Long, countryId: Int, fromCache: Boolean): List<TournamentResult> {
        return repository.getTournamentResults(tournamentId, countryId, 1, 10, true, fromCache)
    }

    private companion object
}
