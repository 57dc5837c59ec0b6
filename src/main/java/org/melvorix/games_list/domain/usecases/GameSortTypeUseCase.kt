package org.melvorix.games_list.domain.usecases

import org.melvorix.core.data.data_source.GameFilterState

/**
 * The games list's sort (0 popular, 1 coefficient up, 2 coefficient down, 3 by name).
 */
class GameSortTypeUseCase(
    private val categoryFilterView: GameFilterState,
) {
    operator fun invoke(): Int = categoryFilterView.getSortBy()
}
