/*
 * Hands a promoted-categories model to the cache's saveCategories unchanged; storage and handling
 * of duplicates are left to the cache.
 */
package org.melvorix.casino.category.domain.usecases

import casino.category.CasinoPromotedCategoriesModel
import casino.datasource.CasinoCache

class SaveCategoriesUseCase(private val repository: CasinoCache) {
    fun saveCategories(categories: CasinoPromotedCategoriesModel) {
        repository.saveCategories(categories)
    }
}
