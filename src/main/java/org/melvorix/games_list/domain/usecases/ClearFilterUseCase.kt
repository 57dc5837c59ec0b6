package org.melvorix.games_list.domain.usecases

import org.melvorix.core.data.data_source.GameFilterState

/**
 * Drops the games list's category, sort and coefficient range.
 */
class ClearFilterUseCase(
    private val categoryFilterView: GameFilterState,
) {
    fun clear() {
        categoryFilterView.resetFilter()
    }
}
