/*
 * Declares a cache of casino provider filters, promoted categories, providers and games, each
 * keyed by a partition id. Reads come back as Kotlin Flows, and writes go through save, update and
 * clear calls, with deletePartition acting on a single partition.
 */
package casino.datasource

import androidx.paging.PagingData
import casino.category.CasinoPromotedCategoriesModel
import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.PromotedCategoryModel
import casino.category.ProviderModel
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.providers.domain.ProductSortType

interface CasinoCache {

    val isLoaded: Boolean

    fun saveFilters(filtersModel: CasinoProvidersFiltersModel)

    fun hasSavedFilters(): Boolean

    fun updateFilters(cache: CasinoProvidersFiltersModel)

    /**
     * Takes limit and skip for offset paging and a ProductSortType. getPagedGames instead takes
     * the sort as a String and emits PagingData.
     */
    fun getGames(
        partitionId: Int,
        limit: Int,
        skip: Int,
        sortType: ProductSortType,
        searchSubstr: String,
        test: Boolean
    ): Flow<CasinoProvidersFiltersModel>

    fun getPagedGames(
        partitionId: Int,
        sortType: String,
        searchSubstr: String,
        test: Boolean
    ): Flow<PagingData<ProviderModel>>

    /**
     * Takes partitionId as a Long, as getCategories does, while the games, providers and
     * deletePartition methods take an Int.
     */
    fun getCategoriesFilter(partitionId: Long, test: Boolean): Flow<CasinoPromotedCategoriesModel>

    fun getCategories(partitionId: Long): Flow<List<PromotedCategoryModel>>

    fun getProviders(partitionId: Int): Flow<List<FilterCategoryModel>>

    fun clearFilters()

    fun setHasFilterType(hasFilterType: Boolean)

    fun clearCategories()

    fun clearCache()

    fun clearGames()

    fun saveCategories(categories: CasinoPromotedCategoriesModel)

    fun deletePartition(partitionId: Int)

}
