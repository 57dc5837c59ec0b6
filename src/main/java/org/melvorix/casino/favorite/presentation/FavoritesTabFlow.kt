/*
 * Wraps a source flow so that its collectors receive only CasinoTab.Favorites values, with the
 * filtering done by FavoritesTabCollector.
 */
package org.melvorix.casino.favorite.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FavoritesTabFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(FavoritesTabCollector(collector))
    }
}
