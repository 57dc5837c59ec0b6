/*
 * Returns a copy of a providers filter model with selected items unchecked. The partition id and
 * categories list are kept as they were. clearFilters rebuilds every category and passes each item
 * to clearFilterItem, which decides whether that item stays checked.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi

class ProvidersFiltersClearer {

    /**
     * With the default empty id list, only the category types passed in typesToClear are cleared.
     */
    fun clearFilters(
        clearCategoriesIdsList: List<String> = listOf(),
        model: CasinoProvidersFiltersUiModel,
        vararg typesToClear: FilterType
    ): CasinoProvidersFiltersUiModel {
        val newFiltersList = model.filtersList.map { category ->
            val newItemsList = category.filtersList.map { item ->
                clearFilterItem(item, category.type, clearCategoriesIdsList, *typesToClear)
            }
            // New category objects are built from the mapped items, so this code leaves the input
            // model's lists unmodified.
            FilterCategoryUiModel(category.id, category.categoryName, category.type, newItemsList)
        }
        return CasinoProvidersFiltersUiModel(
            model.partitionId,
            newFiltersList,
            model.categoriesList
        )
    }

    fun clearFilterItem(
        item: FilterItemUi,
        categoryType: FilterType,
        clearCategoriesIdsList: List<String>,
        vararg typesToClear: FilterType
    ): FilterItemUi {
        // An item is unchecked when its category type is in typesToClear or its id is in
        // clearCategoriesIdsList. Otherwise it keeps its state. For example, with no types and the
        // list ["5"], item "5" becomes unchecked and item "6" is unchanged.
        val filterItemCheckedState = if (
            !typesToClear.contains(categoryType) &&
            (clearCategoriesIdsList.isEmpty() || !clearCategoriesIdsList.contains(item.id))
        ) {
            item.isChecked
        } else {
            false
        }
        return item.withChecked(filterItemCheckedState)
    }

}
