/*
 * Loads a tournament's base info through one of two use cases. The choice is made on each call
 * from the user's authorization state: authorized users go through the token-based loader, and
 * others go through the repository call that passes null as its last argument.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.user.UserInteractor
import app.tournament.model.Tournament

class GetTournamentBaseFullInfoUseCase(
    private val getTournamentBaseFullInfoWithTokenUseCase: GetTournamentBaseFullInfoWithTokenUseCase,
    private val getTournamentBaseFullInfoWithoutTokenUseCase: GetTournamentBaseFullInfoWithoutTokenUseCase,
    private val userInteractor: UserInteractor,
) {

    suspend fun getTournamentBaseFullInfo(tournamentId: Long, fromCache: Boolean, countryId: Int): Tournament {
        // Authorization is checked on every call, so a login or logout between calls switches the
        // path.
        return if (userInteractor.isAuthorized()) {
            getTournamentBaseFullInfoWithTokenUseCase(tournamentId, fromCache, countryId)
        } else {
            getTournamentBaseFullInfoWithoutTokenUseCase.getTournamentBaseFullInfo(tournamentId, fromCache, countryId)
        }
    }
}
