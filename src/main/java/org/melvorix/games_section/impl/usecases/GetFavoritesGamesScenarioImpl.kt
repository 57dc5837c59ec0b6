package org.melvorix.games_section.impl.usecases

import app.games3.GameInfo
import app.settings5.StringSupplier
import app.torsaria.TorsaRiaRepository
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.GamesFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase

/**
 * The player's favourite games as the games repository holds them (its game info stream), each
 * list paired with the catalogue's results of those games.
 */
class GetFavoritesGamesScenarioImpl(
    private val gamesRepository: TorsaRiaRepository,
    private val getServiceUseCase: StringSupplier,
    private val isToggleGameTechnicalWorksEnabledUseCase: IsToggleGameTechnicalWorksEnabledUseCase,
) : GamesFlowProvider {

    override fun invoke(): Flow<Pair<List<GameInfo>, List<GpResult>>> =
        gamesRepository.getGameInfoFlow().map { favorites ->
            val ids = favorites.map { it.gameId }.toSet()
            favorites to gamesRepository.loadGpResult(
                cashBack = false,
                filterByCategory = 0,
                service = getServiceUseCase(),
                technicalWorksEnabled = isToggleGameTechnicalWorksEnabledUseCase(),
            ).filter { it.id in ids }
        }
}
