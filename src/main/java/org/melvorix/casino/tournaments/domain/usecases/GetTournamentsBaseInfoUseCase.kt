/*
 * Loads the base list of tournament cards for a country and returns the plain list without a
 * Result2 wrapper. Authorized users go through requestWithToken2 with their token, and guests call
 * the repository with a null token.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import app.tournament.repository.TournamentCardsRepository

class GetTournamentsBaseInfoUseCase(
    private val tournamentsListRepository: TournamentCardsRepository,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor
) {
    /**
     * This uses the same branching as GetAvailableTournamentCardsUseCase, but it calls
     * getTournamentCards rather than getTournamentCardsResult.
     */
    suspend operator fun invoke(countryId: Int): List<TournamentCardModel> =
        if (userInteractor.isAuthorized()) {
            userManager.requestWithToken2 { token ->
                tournamentsListRepository.getTournamentCards(country = countryId, token = token)
            }
        } else {
            // Guests request the base info without a token
            tournamentsListRepository.getTournamentCards(country = countryId, token = null)
        }
}
