package org.melvorix.casino.category.presentation

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCase
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

/**
 * A partition's promoted categories as filter chips: the server's list is fetched (it fills the
 * local store when that is empty), then the stored list, which keeps the chips' check states, is
 * shown.
 */
class GetPromotedCategoriesDelegate(
    private val getPartitionCategoryUseCase: GetPartitionCategoryUseCase,
    private val getPartitionItemsUseCase: GetPartitionItemsUseCase,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getPromotedCategories(partitionId: Int): Flow<CasinoProvidersFiltersUiModel> =
        getPartitionCategoryUseCase.getPartitionCategory(partitionId.toLong())
            .flatMapConcat { getPartitionItemsUseCase.getPartitionItems(partitionId.toLong()) }
            .map { categories ->
                CasinoProvidersFiltersUiModel(
                    partitionId = partitionId.toLong(),
                    filtersList = emptyList(),
                    categoriesList = categories.map { PromotedCategoryUiModel(it.id, it.name, it.checked) },
                )
            }
}
