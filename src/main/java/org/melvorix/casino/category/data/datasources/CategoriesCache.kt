/*
 * Appends casino categories to a copy-on-write list, which keeps earlier entries and duplicates
 * until clearCategories empties it.
 */
package org.melvorix.casino.category.data.datasources

import casino.model.CasinoCategoryModel
import java.util.concurrent.CopyOnWriteArrayList

class CategoriesCache {
    val categories = CopyOnWriteArrayList<CasinoCategoryModel>()

    fun addCategories(categoriesList: List<CasinoCategoryModel>) {
        this.categories.addAll(categoriesList)
    }

    fun clearCategories() {
        categories.clear()
    }
}
