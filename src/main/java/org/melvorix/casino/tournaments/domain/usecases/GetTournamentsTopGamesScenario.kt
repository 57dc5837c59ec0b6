package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentGamesRepository
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlinx.coroutines.rx2.await
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.TournamentsGamesCacheType

/**
 * The tournament's games as the full-info screen shows them: the cached block when there is one,
 * else all games fetched for the profile's country, then cached.
 */
class GetTournamentsTopGamesScenario(
    private val repository: TournamentGamesRepository,
    private val profileInteractor: ProfileInteractor,
    private val gamesUseCase: GetTournamentsGamesUseCase,
) {
    suspend operator fun invoke(tournamentId: Long, stageId: Long?): List<Game> {
        repository.getGamesBlock(tournamentId, TournamentsGamesCacheType.TOP_GAMES, stageId)
            ?.takeIf { it.games.isNotEmpty() }
            ?.let { return it.games }
        val countryId = profileInteractor.loadProfileId().await()
        val block = gamesUseCase(tournamentId, countryId, stageId, ALL_GAMES, 0)
        repository.saveGamesBlock(tournamentId, TournamentsGamesCacheType.TOP_GAMES, block, stageId)
        return block.games
    }

    private companion object {
        const val ALL_GAMES = -1
    }
}
