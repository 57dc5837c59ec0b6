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
     * Unlike the variants that take a service parameter, this reads the service string from the
     * supplier on each call; the games technical-works toggle decides the technical works.
     */
    override suspend fun loadCashBackGames(
        cashBack: Boolean,
        filterByCategory: Int,
    ): List<GpResult> = gamesRepository.loadGpResult(
        cashBack = cashBack,
        filterByCategory = filterByCategory,
        service = getServiceUseCase(),
        technicalWorksEnabled = isToggleGameTechnicalWorksEnabledUseCase()
    )

}
