package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlinx.coroutines.rx2.await
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.TournamentsGamesCacheType

/**
 * The games of a tournament's conditions (conditionId picks one condition's stage, null all):
 * the cached block when there is one, else fetched for the profile's country, then cached.
 */
class GetTournamentsConditionsGamesScenario(
    private val repository: TournamentGamesRepository,
    private val gamesUseCase: GetTournamentsGamesUseCase,
    private val profileInteractor: ProfileInteractor,
) {
    suspend operator fun invoke(tournamentId: Long, conditionId: Long?): List<Game> {
        repository.getGamesBlock(tournamentId, TournamentsGamesCacheType.CONDITIONS_GAMES, conditionId)
            ?.takeIf { it.games.isNotEmpty() }
            ?.let { return it.games }
        val countryId = profileInteractor.loadProfileId().await()
        val block = gamesUseCase(tournamentId, countryId, conditionId, ALL_GAMES, 0)
        repository.saveGamesBlock(tournamentId, TournamentsGamesCacheType.CONDITIONS_GAMES, block, conditionId)
        return block.games
    }

    private companion object {
        const val ALL_GAMES = -1
    }
}
