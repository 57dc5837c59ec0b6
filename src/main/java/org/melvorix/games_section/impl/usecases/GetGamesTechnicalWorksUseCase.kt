package org.melvorix.games_section.impl.usecases

import app.games3.CategoryResult
import games.ProvidersLoader
import app.torsaria.TorsaRiaRepository
import org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase
import app.settings5.StringSupplier

class GetGamesTechnicalWorksUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val getServiceUseCase: StringSupplier,
    private val isToggleGameTechnicalWorksEnabledUseCase: IsToggleGameTechnicalWorksEnabledUseCase,
) : ProvidersLoader {

    /**
     * The held categories are used (not forced). The supplier's string is the service, and the
     * game technical-works toggle decides the technical works.
     */
    override suspend fun loadProviders(): List<CategoryResult> =
        gamesRepository.loadCategories(
            isForce = false,
            service = getServiceUseCase(),
            technicalWorksEnabled = isToggleGameTechnicalWorksEnabledUseCase()
        )

}
