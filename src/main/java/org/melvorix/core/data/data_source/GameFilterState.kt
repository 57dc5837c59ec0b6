/*
 * Holds the current game filter as three mutable values: a filter type, a sort key and a
 * coefficient range. They start at 0, 0 and MinMaxCoeffModel.DEFAULT, and resetFilter returns them
 * to exactly those values.
 */
package org.melvorix.core.data.data_source

import app.games3.MinMaxCoeffModel

class GameFilterState {

    private var filterType = 0
    private var sortBy: Int = 0
    private var minMaxCoeffModel: MinMaxCoeffModel = MinMaxCoeffModel.DEFAULT

    fun getFilterType() = filterType

    fun getSortBy() = sortBy

    fun getMinMaxCoeffModel() = minMaxCoeffModel

    fun setFilter(tempType: Int, sortBy: Int, minMaxCoeffModel: MinMaxCoeffModel) {
        this.sortBy = sortBy
        this.minMaxCoeffModel = minMaxCoeffModel
        this.filterType = tempType
    }

    /**
     * Changes only the type and keeps the current sort key and range.
     */
    fun setFilterType(categoryValue: Int) {
        filterType = categoryValue
    }

    fun resetFilter() {
        minMaxCoeffModel = MinMaxCoeffModel.DEFAULT
        sortBy = 0
        filterType = 0
    }
}
