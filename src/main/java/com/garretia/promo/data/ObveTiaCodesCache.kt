/*
 * Keeps the first category list saved in memory and serves it as a Single, with an empty list
 * before any save.
 */
package com.garretia.promo.data

import promomodels.ObveTiaCategory
import java.util.concurrent.atomic.AtomicBoolean
import io.reactivex.Single

class ObveTiaCodesCache {
    private var categories: List<ObveTiaCategory>? = null

    private val loaded = AtomicBoolean(false)

    /**
     * True only after the first save brought a non-empty list; a first save of an empty list still
     * sets loaded, so this stays false.
     */
    fun hasCategories(): Boolean = loaded.get() && categories.orEmpty().isNotEmpty()

    fun observeCategories(): Single<List<ObveTiaCategory>> {
        return Single.just(categories.orEmpty())
    }

    // Only the first saved list is kept; later calls are ignored.
    fun saveCategories(obveTiaCategoryData: List<ObveTiaCategory>) {
        if (!loaded.get()) {
            categories = obveTiaCategoryData
            loaded.set(true)
        }
    }
}
