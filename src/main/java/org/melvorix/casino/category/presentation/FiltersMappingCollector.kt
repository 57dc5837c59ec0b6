/*
 * Wraps each received filters model in a Filters event and emits it directly to the wrapped
 * collector, keeping order and backpressure.
 */
package org.melvorix.casino.category.presentation

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

class FiltersMappingCollector(
    private val collector: FlowCollector<ProvidersFilterEvent.Filters>
) : FlowCollector<CasinoProvidersFiltersUiModel> {
    override suspend fun emit(value: CasinoProvidersFiltersUiModel) {
        collector.emit(ProvidersFilterEvent.Filters(value))
    }
}
