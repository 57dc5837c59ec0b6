/*
 * Loads the tournament cards for one country and returns them as a Result2 instead of throwing.
 * The authorization state picks the path: authorized users go through requestWithToken2, and
 * guests call the repository directly with a null token.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import app.tournament.repository.TournamentCardsRepository
import app.settings5.Result2

class GetAvailableTournamentCardsUseCase(
    private val repository: TournamentCardsRepository,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor
) {
    /**
     * country reaches the repository unchanged in both branches.
     */
    suspend operator fun invoke(country: Int): Result2<List<TournamentCardModel>, Throwable> =
        if (userInteractor.isAuthorized()) {
            // Only authorized users reach this branch, and the lambda gets its token from the user
            // manager.
            userManager.requestWithToken2 { token ->
                repository.getTournamentCardsResult(country, token)
            }
        } else {
            // Guests request the cards without a token
            repository.getTournamentCardsResult(country, null)
        }
}
