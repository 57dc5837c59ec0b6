/*
 * Loads one tournament's full info and has no guest branch, so every call goes through
 * requestWithToken2 with the user's token.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.managers.UserManager
import app.tournament.model.Tournament
import app.tournament.repository.TournamentGamesRepository

class GetTournamentBaseFullInfoWithTokenUseCase(
    private val repository: TournamentGamesRepository,
    private val userManager: UserManager
) {
    /**
     * The repository receives fromCache and countryId as given and decides whether to use its
     * cache.
     */
    suspend operator fun invoke(
        tournamentId: Long,
        fromCache: Boolean,
        countryId: Int,
    ): Tournament {
        return userManager.requestWithToken2 { token ->
            repository.getTournament(
                tournamentId = tournamentId,
                country = countryId,
                fromCache = fromCache,
                token = token
            )
        }
    }
}
