/*
 * Forwards a Boolean flag to the cache's setHasFilterType without reading or changing it.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class SetHasFilterTypeUseCase(
    private val repository: CasinoCache
) {
    fun setHasFilterType(hasFilterType: Boolean) {
        repository.setHasFilterType(hasFilterType)
    }
}
