package org.melvorix.casino.category.data.datasources

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import app.casino.models.CasinoGame
import app.casino.models.GamePageKey
import app.profile.ProfileHolder
import app.util.parseIntOrNull
import paging.DelegatingPagingSource

class CategoryPagerRepository(
    private val categoryPagingSource: CategoryPagingDataSource,
    private val profileLocalDataSource: ProfileHolder,
) {
    /**
     * Every Pager built here shares this factory, so invalidating it refreshes all of their flows.
     * Each call hands out a new source that loads through categoryPagingSource.
     */
    private val pagingSourceFactory: InvalidatingPagingSourceFactory<GamePageKey, CasinoGame> =
        InvalidatingPagingSourceFactory {
            DelegatingPagingSource(categoryPagingSource)
        }

    fun createPagingFlow(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
        subStringValue: String = "",
        filterType: String,
        pageSize: Int = PAGE_SIZE,
    ): Flow<PagingData<CasinoGame>> {
        // pageSize only shapes PagingConfig, and load still steps skip by 16. countryId is the
        // profile's country id as an Int, or 0 if there is no profile or the id is not a number.
        return Pager(
            config = PagingConfig(
                pageSize = pageSize,
                prefetchDistance = PAGE_PREFETCH_DISTANCE,
                enablePlaceholders = false
            ),
            initialKey = GamePageKey(
                partitionId,
                filtersList = filtersList,
                providersList = providersList,
                subStringValue = subStringValue,
                countryId = profileLocalDataSource.getProfile()?.countryId?.parseIntOrNull() ?: 0,
                filterType = filterType
            ),
            pagingSourceFactory = pagingSourceFactory,
        ).flow
    }

    companion object {
        private const val PAGE_SIZE = 16
        /**
         * The next page is requested once the list is within one item of its end.
         */
        private const val PAGE_PREFETCH_DISTANCE = 1
    }
}
