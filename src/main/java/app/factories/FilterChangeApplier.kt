/*
 * Returns a copy of the filter UI state in which each item named in the change list has its
 * checked flag flipped. Everything else is kept as it was.
 */
package app.factories

import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi

fun CasinoProvidersFiltersUiModel.applyFilterChanges(filterItemChangeList: List<FilterItemUi>): CasinoProvidersFiltersUiModel {
    return CasinoProvidersFiltersUiModel(
        partitionId = partitionId,
        filtersList = filtersList.map { filtersUiModel ->
            FilterCategoryUiModel(
                id = filtersUiModel.id,
                categoryName = filtersUiModel.categoryName,
                type = filtersUiModel.type,
                filtersList = filtersUiModel.filtersList.map {
                    // An item flips only when a change with its id exists and both share the same
                    // runtime class, so a provider and a plain filter with the same id stay apart.
                    // Only the first match is used, so duplicates still flip once.
                    val findResult = filterItemChangeList.find { filterUiModel ->
                        filterUiModel.id == it.id
                    }
                    if (findResult != null
                        && it::class.java == findResult::class.java
                    ) {
                        it.withChecked(!it.isChecked)
                    } else {
                        it
                    }
                }
            )
        },
        categoriesList = categoriesList
    )
}
