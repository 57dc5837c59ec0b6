/*
 * Narrows an untyped flow to its CasinoTab.Promo values. Every other element is dropped, nulls
 * included, and the kept values are emitted in their original order.
 */
package org.melvorix.casino.promo.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.navigation.CasinoTab

class TabReselectedFilterFlow(
    private val flow: Flow<*>
) : Flow<CasinoTab.Promo> {
    override suspend fun collect(collector: FlowCollector<CasinoTab.Promo>) {
        flow.collect {
            if (it is CasinoTab.Promo) {
                collector.emit(it)
            }
        }
    }
}
