package org.melvorix.casino.category.domain.usecases

import casino.datasource.CasinoCache

class GetSearchConnectorUseCase(
    private val repository: CasinoCache
) {
    companion object

    // Filters are joined with "or" once data is loaded or when params are given.
    fun getConnector(hasParams: Boolean): String = when {
        // Only these two conditions give "or"; every other case gives the empty string.
        repository.isLoaded || hasParams -> "or"
        else -> ""
    }
}
