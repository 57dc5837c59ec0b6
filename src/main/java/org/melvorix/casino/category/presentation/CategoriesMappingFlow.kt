/*
 * Cold flow that turns filters models into PromotedCategories events; every collect call collects
 * the source anew through a fresh CategoriesMappingCollector.
 */
package org.melvorix.casino.category.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

class CategoriesMappingFlow(
    private val source: Flow<CasinoProvidersFiltersUiModel>,
) : Flow<ProvidersFilterEvent.PromotedCategories> {
    override suspend fun collect(collector: FlowCollector<ProvidersFilterEvent.PromotedCategories>) {
        source.collect(CategoriesMappingCollector(collector))
    }
}
