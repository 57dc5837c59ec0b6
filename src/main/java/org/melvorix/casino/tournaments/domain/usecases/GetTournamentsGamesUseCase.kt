package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import casino.block.BlockGameModel
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

/**
 * One page of a tournament's games; a signed-in user asks with his token, a guest without.
 * A limit of -1 asks for all games.
 */
class GetTournamentsGamesUseCase(
    private val repository: TournamentGamesRepository,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
) {
    suspend operator fun invoke(
        tournamentId: Long,
        countryId: Int,
        stageId: Long?,
        limit: Int,
        skip: Int,
    ): BlockGameModel = if (userInteractor.isAuthorized()) {
        userManager.requestWithToken2 { token ->
            repository.getTournamentsGames(tournamentId, countryId, stageId, limit, skip, token)
        }
    } else {
        repository.getTournamentsGames(tournamentId, countryId, stageId, limit, skip, null)
    }
}
