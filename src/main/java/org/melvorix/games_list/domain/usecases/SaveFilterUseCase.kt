package org.melvorix.games_list.domain.usecases

import app.games3.MinMaxCoeffModel
import org.melvorix.core.data.data_source.GameFilterState

/**
 * Keeps the filter screen's choice: the category, the sort and the coefficient range.
 */
class SaveFilterUseCase(
    private val categoryFilterView: GameFilterState,
) {
    operator fun invoke(categoryId: Int, sortType: Int, minMaxCoeffModel: MinMaxCoeffModel) {
        categoryFilterView.setFilter(categoryId, sortType, minMaxCoeffModel)
    }
}
