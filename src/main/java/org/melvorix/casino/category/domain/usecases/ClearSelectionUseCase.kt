/*
 * Forwards to the cache's clearCategories call; nothing is checked or returned.
 */
package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class ClearSelectionUseCase(private val repository: CasinoCache) {
    fun clearSelection() {
        repository.clearCategories()
    }
}
