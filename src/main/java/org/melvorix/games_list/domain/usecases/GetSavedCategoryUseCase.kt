package org.melvorix.games_list.domain.usecases

import org.melvorix.core.data.data_source.GameFilterState

/**
 * The games list's chosen category (0: all games).
 */
class GetSavedCategoryUseCase(
    private val categoryFilterView: GameFilterState,
) {
    operator fun invoke(): Int = categoryFilterView.getFilterType()
}
