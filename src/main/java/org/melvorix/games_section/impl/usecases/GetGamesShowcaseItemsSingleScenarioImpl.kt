package org.melvorix.games_section.impl.usecases

import app.settings5.StringSupplier
import app.settings5.TestRepository
import app.torsaria.TorsaRiaRepository
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import games.ConfigsLoader

/**
 * The games showcase the casino menu's games page shows (written from its caller, the menu's
 * MenuXGamesViewModel; in no version): every game of the country's catalogue, none filtered out,
 * each with its pictures under the service address; the test repository's flag controls technical
 * works, as GetGpResultsUseCase does.
 */
class GetGamesShowcaseItemsSingleScenarioImpl(
    private val gamesRepository: TorsaRiaRepository,
    private val testRepository: TestRepository,
    private val getServiceUseCase: StringSupplier,
) : ConfigsLoader {

    override suspend fun loadConfigs(): List<TorsaRiaItem> {
        val service = getServiceUseCase()
        return gamesRepository.loadGpResult(
            cashBack = false,
            filterByCategory = 0,
            service = service,
            technicalWorksEnabled = testRepository.isGamesTechnicalWorks(),
        ).map { TorsaRiaItem(it, service) }
    }
}
