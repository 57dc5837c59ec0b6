/*
 * Loads a tournament straight from the repository, passing null as the last argument; authorized
 * users go through another use case.
 */
package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import app.tournament.model.Tournament

class GetTournamentBaseFullInfoWithoutTokenUseCase(
    private val repository: TournamentGamesRepository,
) {

    suspend fun getTournamentBaseFullInfo(tournamentId: Long, fromCache: Boolean, countryId: Int): Tournament {
        return repository.getTournament(tournamentId, countryId, fromCache, null)
    }
}
