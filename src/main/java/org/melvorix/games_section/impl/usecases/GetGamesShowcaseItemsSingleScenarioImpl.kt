package org.melvorix.games_section.impl.usecases

import app.settings5.StringSupplier
import app.torsaria.TorsaRiaRepository
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import games.ConfigsLoader
import org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase

/**
 * The games showcase the menu builds its games rows from: every game of the catalogue as a
 * showcase item, its logos under the service's address.
 */
class GetGamesShowcaseItemsSingleScenarioImpl(
    private val gamesRepository: TorsaRiaRepository,
    private val getServiceUseCase: StringSupplier,
    private val isToggleGameTechnicalWorksEnabledUseCase: IsToggleGameTechnicalWorksEnabledUseCase,
) : ConfigsLoader {

    override suspend fun loadConfigs(): List<TorsaRiaItem> {
        val service = getServiceUseCase()
        return gamesRepository.loadGpResult(
            cashBack = false,
            filterByCategory = 0,
            service = service,
            technicalWorksEnabled = isToggleGameTechnicalWorksEnabledUseCase(),
        ).map { TorsaRiaItem(it, service) }
    }
}
