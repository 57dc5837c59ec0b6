package org.melvorix.casino.category.data.repositories

import app.games4.FeedRepository
import casino.model.CasinoCategoryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.melvorix.casino.category.data.datasources.CategoriesCache

/**
 * The casino categories over their cache on the device. The lobby request that fills the cache
 * (CategoriesRemoteDataSource, CategoryListMapper) is not in the build yet, so the lists come
 * from the cache as it stands.
 */
class CasinoCategoriesRepositoryImpl(
    private val categoriesLocalDataSource: CategoriesCache,
) : FeedRepository {

    override fun observeItems(test: Boolean): Flow<List<CasinoCategoryModel>> = flow {
        emit(loadItems(test))
    }

    override suspend fun loadItems(test: Boolean): List<CasinoCategoryModel> =
        categoriesLocalDataSource.categories.toList()

    override fun clear() {
        categoriesLocalDataSource.clearCategories()
    }
}
