package com.garretia.promo.data

import models.ObveTiaCategory
import java.util.concurrent.atomic.AtomicBoolean
import N9.u_2

class ObveTiaCodesCache {
    private var categories: List<ObveTiaCategory>? = null

    private val loaded = AtomicBoolean(false)

    /**
     * False until a list has been saved, and still false when the saved list is empty.
     */
    fun hasCategories(): Boolean = loaded.get() && categories.orEmpty().isNotEmpty()

    fun observeCategories(): u_2<List<ObveTiaCategory>> {
        return u_2.x(categories)
    }

    // Only the first saved list is kept; later calls are ignored.
    fun saveCategories(obveTiaCategoryData: List<ObveTiaCategory>) {
        if (!loaded.get()) {
            categories = obveTiaCategoryData
            loaded.set(true)
        }
    }
}
