/*
 * Cold flow that turns filters models into Filters events; every collect call collects the source
 * anew through a fresh FiltersMappingCollector.
 */
package org.melvorix.casino.category.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

class FiltersMappingFlow(
    private val source: Flow<CasinoProvidersFiltersUiModel>
) : Flow<ProvidersFilterEvent.Filters> {
    override suspend fun collect(collector: FlowCollector<ProvidersFilterEvent.Filters>) {
        source.collect(FiltersMappingCollector(collector))
    }
}
