package app.games2

import casino.model.CategoriesModel

/**
 * Loads the casino's categories once, split into filter categories and partition banners (the
 * one-shot form of ItemsFlowProvider).
 */
fun interface GetCategoriesScenario {
    suspend operator fun invoke(): CategoriesModel
}
