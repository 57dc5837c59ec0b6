/*
 * Loads all feed items once, in test mode if the setting is on, and splits them by banner image:
 * items with an empty imageBannerUrl become categories, and the rest become partition banners.
 */
package org.melvorix.casino.category.domain.usecases

import app.games2.GetCategoriesScenario
import app.games4.FeedRepository
import app.settings5.TestRepository
import casino.model.CategoriesModel

class GetCategoriesScenarioImpl(
    private val categoriesRepository: FeedRepository,
    private val testRepository: TestRepository
) : GetCategoriesScenario {

    override suspend fun invoke(): CategoriesModel {
        val categories = categoriesRepository.loadItems(testRepository.isTestModeEnabled())
        return CategoriesModel(
            categoriesList = categories.filter { it.imageBannerUrl.isEmpty() },
            partitionsBannersList = categories.filter { it.imageBannerUrl.isNotEmpty() },
        )
    }
}
