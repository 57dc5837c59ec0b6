package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.managers.UserManager
import models.TournamentFullInfoModel
import app.tournament.repository.TournamentGamesRepository

/**
 * There is no guest branch, so this is meant only for callers that can supply a token.
 */
class GetTournamentBaseFullInfoWithTokenUseCase(
    private val repository: TournamentGamesRepository,
    private val userManager: UserManager
) {
    suspend operator fun invoke(
        tournamentId: Long,
        fromCache: Boolean,
        countryId: Int,
    ): TournamentFullInfoModel {
        // fromCache is passed to the repository under its needUpdate parameter.
        return userManager.requestWithToken { token ->
            repository.getTournamentFullInfo(
                tournamentId = tournamentId,
                countryId = countryId,
                needUpdate = fromCache,
                token = token
            )
        }
    }
}
