package org.melvorix.games_section.impl.usecases

import app.settings5.StringSupplier
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import games.ConfigsLoader

/**
 * The games showcase the menu builds its games rows from: every game of the catalogue as a
 * showcase item, its logos under the service's address.
 */
class GetGamesShowcaseItemsSingleScenarioImpl(
    private val getGpResultsByServiceUseCase: GetGpResultsByServiceUseCase,
    private val getServiceUseCase: StringSupplier,
) : ConfigsLoader {

    override suspend fun loadConfigs(): List<TorsaRiaItem> {
        val service = getServiceUseCase()
        return getGpResultsByServiceUseCase.loadCashBackGames(cashBack = false, filterByCategory = 0)
            .map { TorsaRiaItem(it, service) }
    }
}
