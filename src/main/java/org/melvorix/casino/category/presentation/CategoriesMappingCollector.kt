/*
 * Wraps each received filters model in a PromotedCategories event and emits it directly to the
 * wrapped collector, keeping order and downstream backpressure.
 */
package org.melvorix.casino.category.presentation

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

class CategoriesMappingCollector(
    private val collector: FlowCollector<ProvidersFilterEvent.PromotedCategories>,
) : FlowCollector<CasinoProvidersFiltersUiModel> {
    override suspend fun emit(value: CasinoProvidersFiltersUiModel) {
        collector.emit(ProvidersFilterEvent.PromotedCategories(value))
    }
}
