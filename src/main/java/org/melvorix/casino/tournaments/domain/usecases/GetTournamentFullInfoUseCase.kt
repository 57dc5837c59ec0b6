/*
 * Forwards a tournament id and cache flag to the repository for personal info and returns its
 * nullable result as is, so callers must handle null.
 */
package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import app.tournament.TournamentPersonalInfoModel

class GetTournamentFullInfoUseCase(
    private val tournamentsFullInfoRepository: TournamentGamesRepository,
) {
    suspend fun getTournamentFullInfo(tournamentId: Long, fromCache: Boolean): TournamentPersonalInfoModel? {
        return tournamentsFullInfoRepository.getTournamentPersonalInfo(tournamentId, fromCache)
    }
}
