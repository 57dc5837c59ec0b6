/*
 * Reads the filter categories cached for a partition once and emits whether their ids differ from
 * the filter and provider id lists the caller already holds. Only the first cached emission is
 * used, so the returned flow yields a single Boolean and then completes.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.FilterCategoryModel
import casino.category.FilterItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import org.melvorix.casino.category.domain.models.FilterType

class CheckFiltersUpdatedUseCase(
    private val filtersFromLocalUseCase: GetCategoriesUseCase
) {

    /**
     * The lists are compared with equals, so the same ids in a different order also report true.
     */
    fun observeFiltersUpdated(
        partitionId: Long,
        allFilters: List<String>,
        allProviders: List<String>
    ): Flow<Boolean> = filtersFromLocalUseCase
        .getCategories(partitionId.toInt())
        .take(1)
        .map { filters ->
            extractFilterIds(filters, FilterType.FILTERS) != allFilters ||
                extractFilterIds(filters, FilterType.PROVIDERS) != allProviders
        }

    // Ids of all items of the given type, without the "all" chip
    private fun extractFilterIds(
        filterCategories: List<FilterCategoryModel>,
        type: FilterType
    ) = filterCategories
        .filter { it.type == type }
        .flatMap { it.filtersList.map(FilterItem::id) }
        .filter { it != "ALL_FILTER_ID_CHIP" }
}
