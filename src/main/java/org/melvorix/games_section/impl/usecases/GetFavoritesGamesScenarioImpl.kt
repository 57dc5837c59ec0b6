package org.melvorix.games_section.impl.usecases

import app.games3.GameInfo
import app.torsaria.TorsaRiaRepository
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.GamesFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The player's favourite games as the games repository holds them (its game info stream), each
 * list paired with the catalogue's results of those games.
 */
class GetFavoritesGamesScenarioImpl(
    private val gamesRepository: TorsaRiaRepository,
    private val getGpResultsByServiceUseCase: GetGpResultsByServiceUseCase,
) : GamesFlowProvider {

    override fun invoke(): Flow<Pair<List<GameInfo>, List<GpResult>>> =
        gamesRepository.getGameInfoFlow().map { favorites ->
            val ids = favorites.map { it.gameId }.toSet()
            favorites to getGpResultsByServiceUseCase.loadCashBackGames(cashBack = false, filterByCategory = 0)
                .filter { it.id in ids }
        }
}
