/*
 * Streams the repository's observed items and turns each emitted list into a CategoriesModel.
 * Items without a banner URL become categories, and items with one become partition banners.
 */
package org.melvorix.casino.category.domain.usecases

import app.games2.ItemsFlowProvider
import app.games4.FeedRepository
import app.settings5.TestRepository
import casino.model.CategoriesModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCategoriesStreamScenarioImpl(
    private val categoriesRepository: FeedRepository,
    private val testRepository: TestRepository
) : ItemsFlowProvider {

    override operator fun invoke(): Flow<CategoriesModel> = categoriesRepository
        .observeItems(test = testRepository.isTestModeEnabled())
        .map { categories ->
            CategoriesModel(
                categoriesList = categories.filter { it.imageBannerUrl.isEmpty() },
                partitionsBannersList = categories.filter { it.imageBannerUrl.isNotEmpty() },
            )
        }
}
