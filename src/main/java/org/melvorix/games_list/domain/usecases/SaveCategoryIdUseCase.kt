package org.melvorix.games_list.domain.usecases

import org.melvorix.core.data.data_source.GameFilterState

/**
 * Keeps the category chip the player picked as the list's chosen category.
 */
class SaveCategoryIdUseCase(
    private val categoryFilterView: GameFilterState,
) {
    operator fun invoke(categoryId: Int) {
        categoryFilterView.setFilterType(categoryId)
    }
}
