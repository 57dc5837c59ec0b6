/*
 * Holds in-memory category data in one instance: a single providers-filters model, promoted
 * categories keyed by Long partition id, filter lists keyed by Int partition id, and two flags.
 * Writers put lists per partition, and readers get them back, with an empty list for any partition
 * never stored. Storing filters sets filtersLoaded, and only clearFiltersLoaded resets it.
 */
package org.melvorix.casino.category.data.datasources

import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.PromotedCategoryModel

class CasinoCategoryCache {
    var cache: CasinoProvidersFiltersModel? = null
        private set
    private val categoriesByPartition = mutableMapOf<Long, List<PromotedCategoryModel>>()
    private val filtersByPartition = mutableMapOf<Int, List<FilterCategoryModel>>()

    fun getCategoriesForPartition(partitionId: Long): List<PromotedCategoryModel> {
        return categoriesByPartition[partitionId].orEmpty()
    }

    fun getFiltersForPartition(partitionId: Int): List<FilterCategoryModel> {
        return filtersByPartition[partitionId].orEmpty()
    }

    var hasFilterType: Boolean = false
    var filtersLoaded: Boolean = false
        private set

    /**
     * Resets only the model and all filter lists; categoriesByPartition, filtersLoaded and
     * hasFilterType keep their values.
     */
    fun clearAll() {
        cache = null
        filtersByPartition.clear()
    }

    fun putFilters(partitionId: Int, filters: List<FilterCategoryModel>) {
        filtersByPartition[partitionId] = filters
        filtersLoaded = true
    }

    fun putCategories(partitionId: Long, categories: List<PromotedCategoryModel>) {
        categoriesByPartition[partitionId] = categories
    }

    fun putCache(cache: CasinoProvidersFiltersModel) {
        this.cache = cache
    }

    /**
     * Stores an empty list rather than removing the entry, so filtersLoaded becomes true.
     */
    fun clearFilters(partitionId: Int) {
        putFilters(partitionId, emptyList())
    }

    fun getFilters(partitionId: Int): List<FilterCategoryModel> = filtersByPartition[partitionId].orEmpty()

    fun getCategories(partitionId: Long): List<PromotedCategoryModel> = categoriesByPartition[partitionId].orEmpty()

    fun clearFiltersLoaded() {
        filtersLoaded = false
    }

    fun clearHasFilterType() {
        hasFilterType = false
    }

    fun clearCache() {
        cache = null
    }
}
