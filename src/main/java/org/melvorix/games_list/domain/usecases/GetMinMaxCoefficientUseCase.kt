package org.melvorix.games_list.domain.usecases

import app.games3.MinMaxCoeffModel
import org.melvorix.core.data.data_source.GameFilterState

/**
 * The coefficient range the games list's filter holds.
 */
class GetMinMaxCoefficientUseCase(
    private val categoryFilterView: GameFilterState,
) {
    operator fun invoke(): MinMaxCoeffModel = categoryFilterView.getMinMaxCoeffModel()
}
