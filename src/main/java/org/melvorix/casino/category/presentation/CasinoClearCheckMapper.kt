package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel

/**
 * Unchecks the items of whole filter categories, chosen by category id or by category type; the
 * other categories and the promoted categories are kept as they are.
 */
class CasinoClearCheckMapper {

    fun clearCheckedByIds(categoryIds: List<String>, model: CasinoProvidersFiltersUiModel): CasinoProvidersFiltersUiModel =
        model.clearChecked { category -> category.id in categoryIds }

    fun clearCheckedByTypes(model: CasinoProvidersFiltersUiModel, filterTypes: Array<FilterType>): CasinoProvidersFiltersUiModel =
        model.clearChecked { category -> category.type in filterTypes }

    private fun CasinoProvidersFiltersUiModel.clearChecked(
        clear: (FilterCategoryUiModel) -> Boolean
    ): CasinoProvidersFiltersUiModel = copy(
        filtersList = filtersList.map { category ->
            if (clear(category)) {
                FilterCategoryUiModel(
                    category.id,
                    category.categoryName,
                    category.type,
                    category.filtersList.map { it.withChecked(false) }
                )
            } else {
                category
            }
        }
    )
}
