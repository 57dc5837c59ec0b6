/*
 * Serves casino category and provider-filter data by combining a remote data source, a local
 * category cache and a paging holder. Remote reads are cold flows that map each response to domain
 * models and, through flowOn, run on the IO dispatcher. Cached reads emit a single value taken
 * from the local cache. Categories fetched remotely are written to the cache only when that
 * partition has nothing stored. Provider filters come from a whole stored cache model when one is
 * present, and from per-partition lists otherwise. The flags hasFilterType and filtersLoaded live
 * in the local cache and are set, cleared and read back through this class.
 */
package org.melvorix.casino.category.data.repositories

import coroutines.CoroutineDispatchers
import links.LinkBuilder
import androidx.paging.PagingData
import androidx.paging.map
import app.preferences.ThemeSettings
import casino.category.CasinoPromotedCategoriesModel
import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.PromotedCategoryModel
import casino.category.ProviderModel
import casino.datasource.CasinoCache
import casino.mapping.toChipsPartition
import casino.mapping.toFilterItem
import casino.mapping.toPartition
import com.melvorix.onexcore.themes.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.toSortKey

class CasinoFiltersRepositoryImpl(
    private val themeProvider: ThemeSettings,
    private val remoteDataSource: CasinoRemoteDataSource,
    private val localDataSource: CasinoCategoryCache,
    private val linkBuilder: LinkBuilder,
    private val providersFiltersRemoteDataSource: ProvidersPagerHolder,
    private val dispatchers: CoroutineDispatchers
) : CasinoCache {

    /**
     * Emits one snapshot of the cached categories per collection. Categories stored later are not
     * pushed to existing collectors, so callers must collect again to see them.
     */
    override fun getCategories(partitionId: Long): Flow<List<PromotedCategoryModel>> {
        return flow {
            emit(localDataSource.getCategoriesForPartition(partitionId))
        }.flowOn(dispatchers.io)
    }

    override fun getCategoriesFilter(partitionId: Long, test: Boolean): Flow<CasinoPromotedCategoriesModel> {
        return flow {
            emit(remoteDataSource.getFiltersForPartition(partitionId, test = test))
        }.map {
            val categories = it.extractData().toChipsPartition(partitionId)
            // Only fill the local cache when nothing is stored for this partition yet
            if (localDataSource.getCategoriesForPartition(partitionId).isEmpty()) {
                localDataSource.putCategories(partitionId, categories.categoriesList)
            }
            // Returns the freshly mapped remote categories even when the cache already held
            // entries for this partition. The caller can therefore get data that differs from what
            // getCategories later emits.
            return@map categories
        }.flowOn(dispatchers.io)
    }

    override fun saveCategories(categories: CasinoPromotedCategoriesModel) {
        localDataSource.putCategories(categories.partitionId, categories.categoriesList)
    }

    override fun clearCategories() {
        localDataSource.clearCache()
    }

    override fun getProviders(partitionId: Int): Flow<List<FilterCategoryModel>> {
        return flow {
            // A whole cache model stored through updateFilters wins over the per-partition lists.
            // While that model is present, partitionId is not consulted at all.
            emit(localDataSource.cache?.filtersList ?: localDataSource.getFiltersForPartition(partitionId))
        }.flowOn(dispatchers.io)
    }

    override fun getGames(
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
                    sortType.toSortKey(),
                    searchSubstr,
                    test = test
                )
            )
        }.map {
            // The night-theme flag is read each time a response is mapped. A theme change
            // therefore affects the next request, not models that were already emitted.
            it.extractData().filters.toPartition(
                partitionId,
                Theme.isNightTheme(themeProvider.theme), linkBuilder
            )
        }.flowOn(dispatchers.io)
    }

    override fun getPagedGames(
        partitionId: Int,
        sortType: String,
        searchSubstr: String,
        test: Boolean
    ): Flow<PagingData<ProviderModel>> {
        // flowOn moves the upstream work onto the IO dispatcher. This covers both the holder's
        // paging flow and the per-item mapping below.
        return providersFiltersRemoteDataSource.providersFlow(partitionId, sortType, searchSubstr, test).map { data ->
            data.map {
                // The cast assumes that toFilterItem returns a ProviderModel for
                // FilterType.PROVIDERS. Any other subtype would fail the page with a
                // ClassCastException.
                it.toFilterItem(
                    FilterType.PROVIDERS,
                    Theme.isNightTheme(themeProvider.theme),
                    linkBuilder
                ) as ProviderModel
            }
        }.flowOn(dispatchers.io)
    }

    override fun clearGames() {
        localDataSource.clearAll()
    }

    /**
     * Reports the hasFilterType flag, not filtersLoaded. hasSavedFilters is the accessor that
     * exposes filtersLoaded.
     */
    override val isLoaded: Boolean
        get() = localDataSource.hasFilterType

    override fun hasSavedFilters(): Boolean {
        return localDataSource.filtersLoaded
    }

    override fun setHasFilterType(hasFilterType: Boolean) {
        localDataSource.hasFilterType = hasFilterType
    }

    override fun saveFilters(filtersModel: CasinoProvidersFiltersModel) {
        localDataSource.putFilters(filtersModel.partitionId, filtersModel.filtersList)
    }

    override fun updateFilters(cache: CasinoProvidersFiltersModel) {
        localDataSource.putCache(cache)
    }

    override fun clearFilters() {
        localDataSource.clearFiltersLoaded()
    }

    /**
     * Resets only the hasFilterType flag. Stored categories and filters are cleared separately
     * through clearCategories, clearFilters, clearGames or deletePartition.
     */
    override fun clearCache() {
        localDataSource.clearHasFilterType()
    }

    override fun deletePartition(partitionId: Int) {
        localDataSource.clearFilters(partitionId)
    }
}
