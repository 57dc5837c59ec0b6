package org.melvorix.casino.category.presentation

import app.factories.toUiModel
import casino.category.FilterCategoryModel
import casino.category.ProviderModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCase
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel

/**
 * The filters screen's content for a partition: the filter groups the server offers, with the
 * items of the saved selection checked, and the partition's promoted categories.
 */
class GetFiltersDelegate(
    private val getPopularGamesUseCase: GetPopularGamesUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getPartitionItemsUseCase: GetPartitionItemsUseCase,
) {

    fun getFilters(partitionId: Int): Flow<CasinoProvidersFiltersUiModel> =
        combine(
            getPopularGamesUseCase.getPopularGames(partitionId),
            getCategoriesUseCase.getCategories(partitionId),
            getPartitionItemsUseCase.getPartitionItems(partitionId.toLong()),
        ) { offered, saved, promoted ->
            val checkedIds = saved.flatMap { category -> category.filtersList.map { it.id } }.toSet()
            CasinoProvidersFiltersUiModel(
                partitionId = partitionId.toLong(),
                filtersList = offered.filtersList.map { it.toUiModel(checkedIds) },
                categoriesList = promoted.map { it.toUiModel() },
            )
        }

    private fun FilterCategoryModel.toUiModel(checkedIds: Set<String>) = FilterCategoryUiModel(
        id = id,
        categoryName = categoryName,
        type = type,
        filtersList = filtersList.map { item ->
            if (item is ProviderModel) {
                ProviderUIModel(
                    id = item.id,
                    name = item.name,
                    checked = item.id in checkedIds,
                    imageSrc = item.imageSrc,
                    providerName = item.providerName,
                )
            } else {
                FilterUiModel(id = item.id, name = item.name, checked = item.id in checkedIds)
            }
        }
    )
}
