/*
 * Caches one category list in memory: once a list is saved, the loaded flag blocks every later
 * save, and callers can check hasCachedCategories before reading the list as a Single.
 */
package com.garretia.promo.data

import io.reactivex.rxjava3.core.Single
import com.garretia.promo.domain.models.ObveTiaCategory
import java.util.concurrent.atomic.AtomicBoolean

class ObveTiaCodesDataSource {
    private val categoriesLoaded = AtomicBoolean(false)
    private var categories: List<ObveTiaCategory>? = null

    fun hasCachedCategories(): Boolean {
        // An empty first save still sets the flag, so this stays false for good.
        return categoriesLoaded.get() && categories?.isNotEmpty() == true
    }

    fun getCategories(): Single<List<ObveTiaCategory>> = Single.just(categories)

    // Only the first loaded list is kept.
    fun saveCategories(obveTiaCategoryData: List<ObveTiaCategory>) {
        if (!categoriesLoaded.get()) {
            categories = obveTiaCategoryData
            categoriesLoaded.set(true)
        }
    }
}
