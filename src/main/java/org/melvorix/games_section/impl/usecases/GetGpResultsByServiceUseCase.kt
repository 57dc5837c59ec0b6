package org.melvorix.games_section.impl.usecases

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.CashBackGamesLoader
import app.torsaria.TorsaRiaRepository
import org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase
import app.settings5.StringSupplier

class GetGpResultsByServiceUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val getServiceUseCase: StringSupplier,
    private val isToggleGameTechnicalWorksEnabledUseCase: IsToggleGameTechnicalWorksEnabledUseCase,
) : CashBackGamesLoader {

    /**
     * Unlike the variants that take a service parameter, this reads the excluded-ids string from
     * the supplier on each call. It uses the game technical-works toggle instead of the test
     * repository flag.
     */
    override suspend fun loadCashBackGames(
        cashBack: Boolean,
        filterByCategory: Int,
    ): List<GpResult> = gamesRepository.getGpResults(
        bonus = cashBack,
        filterByCategory = filterByCategory,
        excludedGameIdsString = getServiceUseCase(),
        ignoreTechWorks = isToggleGameTechnicalWorksEnabledUseCase()
    )

}
