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
     * isNewCategory is fixed to false here. The supplier's string is passed as the excluded ids,
     * and the game technical-works toggle decides whether technical works are ignored.
     */
    override suspend fun loadProviders(): List<CategoryResult> =
        gamesRepository.getServiceItems(
            isNewCategory = false,
            excludedGameIds = getServiceUseCase(),
            ignoreTechnicalWorks = isToggleGameTechnicalWorksEnabledUseCase()
        )

}
