/*
 * Merges two filter models into a single providers filter event. The result takes its filters list
 * from the first argument and its categories list from the second. It is wrapped as Filters or
 * PromotedCategories depending on the saved-filters check.
 */
package org.melvorix.casino.category.presentation

import app.filter.FilterParams
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

class CategoriesFiltersCombiner(
    private val params: FilterParams,
    private val viewModel: CasinoCategoryItemViewModel
) : suspend (CasinoProvidersFiltersUiModel, CasinoProvidersFiltersUiModel) -> ProvidersFilterEvent {
    override suspend fun invoke(
        filters: CasinoProvidersFiltersUiModel,
        categories: CasinoProvidersFiltersUiModel
    ): ProvidersFilterEvent {
        // Partition id always comes from params, never from either input model.
        val filtersUiModel = CasinoProvidersFiltersUiModel(
            params.partitionId,
            filters.filtersList,
            categories.categoriesList
        )

        // Saved filters decide which kind of event carries the combined model
        return when (viewModel.checkSavedFiltersUseCase.invoke()) {
            true -> ProvidersFilterEvent.Filters(filtersUiModel)
            false -> ProvidersFilterEvent.PromotedCategories(filtersUiModel)
        }
    }
}
