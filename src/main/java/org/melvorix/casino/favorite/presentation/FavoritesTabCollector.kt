/*
 * Passes on only values that are CasinoTab.Favorites and quietly drops every other value, null
 * included.
 */
package org.melvorix.casino.favorite.presentation

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.navigation.CasinoTab

internal class FavoritesTabCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is CasinoTab.Favorites) collector.emit(value)
    }
}
