/*
 * Turns each Unit signal from a flow into one call to the view model's updateFavorites.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class FavoritesUpdateCollector(private val model: MyCasinoViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        onFavoritesUpdated(value)
    }

    suspend fun onFavoritesUpdated(it: Unit) {
        model.updateFavorites()
    }
}
