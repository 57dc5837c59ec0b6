package org.melvorix.casino.category.data.repositories

import coroutines.CoroutineDispatchers
import links.LinkBuilder
import androidx.paging.PagingData
import androidx.paging.map
import themes.ThemeProvider
import casino.category.CasinoPromotedCategoriesModel
import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.PromotedCategoryModel
import casino.category.ProviderModel
import casino.datasource.CasinoCache
import casino.mapping.ChipsMapper
import casino.mapping.FilterItemMapper
import casino.mapping.PartitionMapper
import uikit.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.toDomain

class CasinoFiltersRepositoryImpl(
    private val themeProvider: ThemeProvider,
    private val remoteDataSource: CasinoRemoteDataSource,
    private val localDataSource: CasinoCategoryCache,
    private val linkBuilder: LinkBuilder,
    private val providersFiltersRemoteDataSource: ProvidersPagerHolder,
    private val dispatchers: CoroutineDispatchers
) : CasinoCache {

    override fun getPromotedCategoriesFromLocalSource(partitionId: Long): Flow<List<PromotedCategoryModel>> {
        // The flow is cold, so the cache is read on the IO dispatcher each time it is collected.
        return flow {
            emit(localDataSource.getCategoriesForPartition(partitionId))
        }.flowOn(dispatchers.io)
    }

    override fun getPromotedCategoriesStream(partitionId: Long, test: Boolean): Flow<CasinoPromotedCategoriesModel> {
        return flow {
            emit(remoteDataSource.getPromotedCategories(partitionId, test = test))
        }.map {
            val categories = ChipsMapper.toChipsPartition(it.data, partitionId)
            // Only fill the local cache when nothing is stored for this partition yet
            if (localDataSource.getCategoriesForPartition(partitionId).isEmpty()) {
                // This stream never overwrites an existing entry, so earlier categories stay
                // cached even after fresh data arrives. Use saveCategories to replace them.
                localDataSource.putCategories(partitionId, categories.categories)
            }
            return@map categories
        }.flowOn(dispatchers.io)
    }

    override fun saveCategories(categories: CasinoPromotedCategoriesModel) {
        // Unlike the stream above, this always overwrites the entry for the model's partition.
        localDataSource.putCategories(categories.partitionId, categories.categories)
    }

    override fun clearCategories() {
        localDataSource.clearCache()
    }

    override fun getFiltersFromLocalSource(partitionId: Int): Flow<List<FilterCategoryModel>> {
        return flow {
            // A cache set through updateFilters takes precedence, and then partitionId is ignored.
            // Per-partition filters are read only while that cache is null.
            emit(localDataSource.getCache()?.filters ?: localDataSource.getFiltersForPartition(partitionId))
        }.flowOn(dispatchers.io)
    }

    override fun getFiltersForPartition(
        partitionId: Int,
        limit: Int,
        skip: Int,
        sortType: ProductSortType,
        searchSubstr: String,
        test: Boolean
    ): Flow<CasinoProvidersFiltersModel> {
        return flow {
            emit(
                remoteDataSource.getPartitionGamesFiltered(
                    partitionId,
                    limit,
                    skip,
                    sortType.toDomain(),
                    searchSubstr,
                    test = test
                )
            )
        }.map {
            // The theme is read on each emission, not once at construction.
            PartitionMapper.toPartition(
                it.data.filters,
                partitionId,
                Theme.resolve(themeProvider.getTheme()), linkBuilder
            )
        }.flowOn(dispatchers.io)
    }

    override fun getPagedFiltersForPartition(
        partitionId: Int,
        sortType: String,
        searchSubstr: String,
        test: Boolean
    ): Flow<PagingData<ProviderModel>> {
        return providersFiltersRemoteDataSource.providersFlow(partitionId, sortType, searchSubstr, test).map { data ->
            data.map {
                // The theme is resolved for every item as it is mapped, so items pick up the theme
                // current at that moment. The mapper must return a ProviderModel for
                // FilterType.PROVIDERS, or the cast throws.
                FilterItemMapper.toFilterItem(
                    it,
                    FilterType.PROVIDERS,
                    Theme.resolve(themeProvider.getTheme()),
                    linkBuilder
                ) as ProviderModel
            }
        }.flowOn(dispatchers.io)
    }

    override fun clearGames() {
        localDataSource.clearAll()
    }

    override fun isLoaded(): Boolean {
        // This reports the flag written by setHasFilterType, not whether any data was loaded.
        return localDataSource.getHasFilterType()
    }

    override fun hasSavedFilters(): Boolean {
        return localDataSource.getFiltersLoaded()
    }

    override fun setHasFilterType(hasFilterType: Boolean) {
        localDataSource.setHasFilterType(hasFilterType)
    }

    override fun saveFilters(filtersModel: CasinoProvidersFiltersModel) {
        localDataSource.putFilters(filtersModel.partitionId, filtersModel.filters)
    }

    override fun updateFilters(cache: CasinoProvidersFiltersModel) {
        localDataSource.setCache(cache)
    }

    override fun clearFilters() {
        // This resets only the loaded flag. Filters stored per partition stay cached.
        localDataSource.clearFiltersLoaded()
    }

    override fun clearCache() {
        // This resets only the flag written by setHasFilterType. Cached categories and filters are
        // kept.
        localDataSource.clearHasFilterType()
    }

    override fun deletePartition(partitionId: Int) {
        localDataSource.clearFilters(partitionId)
    }
}
