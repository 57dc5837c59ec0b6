package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.navigation.CasinoTab

// Passes on only reselections of the MyCasino tab.
class TabReselectedCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Other tabs are dropped silently; the downstream collector receives nothing for them.
        if (value is CasinoTab.MyCasino) {
            collector.emit(value)
        }
    }
}
