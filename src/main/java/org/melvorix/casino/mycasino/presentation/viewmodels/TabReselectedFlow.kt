/*
 * Wraps a source flow so collectors receive only MyCasino tab values, each emission filtered
 * through TabReselectedCollector.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TabReselectedFlow(private val source: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(TabReselectedCollector(collector))
    }
}
