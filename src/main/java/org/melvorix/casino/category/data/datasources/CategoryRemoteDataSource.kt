/*
 * Builds a paged stream of category models. loadCategories reads the stored profile and packs it
 * with the caller's filters into a CategoryParams initial key. It hands that key to a Pager whose
 * factory returns the one injected paging source. Each call makes a new Pager, while all calls
 * share the factory.
 */
package org.melvorix.casino.category.data.datasources

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import categorydata.CategoryModel
import casino.request.CategoryParams
import com.melvorix.onexcore.utils.StringUtils
import kotlinx.coroutines.flow.Flow
import profile.ProfileLocalDataSource

class CategoryRemoteDataSource(
    private val categoryPagingSource: CategoryPagingDataSource,
    private val profileLocalDataSource: ProfileLocalDataSource
) {

    fun loadCategories(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>,
        subStringValue: String = "",
        filterType: String,
        pageSize: Int = 16
    ): Flow<PagingData<CategoryModel>> {
        // Prefetch distance 1 asks for the next page only when the list is within one item of its
        // end. With placeholders off, items not yet loaded are not counted.
        val pagingConfig = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = 1,
            enablePlaceholders = false
        )

        val profileInfo = profileLocalDataSource.getProfileInfo()

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory,
            initialKey = CategoryParams(
                partitionId = partitionId,
                filtersList = filtersList,
                providersList = providersList,
                subStringValue = subStringValue,
                profileId = profileInfo?.id?.let { profileId -> StringUtils.toInt(profileId) }
                    ?: 0,
                filterType = filterType
            )
        ).flow
    }

    private val pagingSourceFactory: InvalidatingPagingSourceFactory<CategoryParams, CategoryModel> =
        InvalidatingPagingSourceFactory { categoryPagingSource }

    companion object
}
