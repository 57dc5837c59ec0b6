/*
 * Hands each viewed-games list from a flow to the view model's updateViewedGames through
 * setViewedGames; empty lists are passed on too.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.model.Game

class ViewedGamesCollector(private val model: MyCasinoViewModel) : FlowCollector<List<Game>> {
    override suspend fun emit(value: List<Game>) {
        setViewedGames(value)
    }

    suspend fun setViewedGames(it: List<Game>) {
        model.updateViewedGames(it)
    }
}
