package org.melvorix.games_list.domain.usecases

import org.melvorix.core.data.data_source.GameFilterState

/**
 * Keeps the category the games list was opened with as the list's chosen category.
 */
class SaveCategoryUseCase(
    private val categoryFilterView: GameFilterState,
) {
    fun save(categoryId: Int) {
        categoryFilterView.setFilterType(categoryId)
    }
}
