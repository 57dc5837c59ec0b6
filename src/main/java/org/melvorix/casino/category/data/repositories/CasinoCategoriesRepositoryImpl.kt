package org.melvorix.casino.category.data.repositories

import app.games4.FeedRepository
import casino.mapping.CategoryListMapper
import casino.model.CasinoCategoryModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.casino.category.data.datasources.CategoriesRemoteDataSource

/**
 * The casino categories: the mobile lobby's (GetLobbyMobile), requested once and then kept in
 * their cache on the device until it is cleared (as a language change does).
 */
class CasinoCategoriesRepositoryImpl(
    private val categoriesLocalDataSource: CategoriesCache,
    private val categoriesRemoteDataSource: CategoriesRemoteDataSource,
    private val categoryListMapper: CategoryListMapper,
    private val dispatchers: CoroutineDispatchers,
) : FeedRepository {

    override fun observeItems(test: Boolean): Flow<List<CasinoCategoryModel>> = flow {
        emit(loadItems(test))
    }

    override suspend fun loadItems(test: Boolean): List<CasinoCategoryModel> =
        withContext(dispatchers.io) {
            categoriesLocalDataSource.categories.toList().ifEmpty {
                categoryListMapper.mapCategories(categoriesRemoteDataSource.fetchCategories(test))
                    .also(categoriesLocalDataSource::addCategories)
            }
        }

    override fun clear() {
        categoriesLocalDataSource.clearCategories()
    }
}
