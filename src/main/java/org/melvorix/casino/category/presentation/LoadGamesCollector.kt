/*
 * Receives each PagingData of games and maps it item by item to UI models with GameItemMapping. It
 * then emits the mapped PagingData to the wrapped collector.
 */
package org.melvorix.casino.category.presentation

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.model.Game
import app.casino.ui.GameUiModel

class LoadGamesCollector(
    private val collector: FlowCollector<PagingData<GameUiModel>>,
    private val viewModel: CasinoCategoryItemViewModel,
    private val isLoggedIn: Boolean
) : FlowCollector<PagingData<Game>> {
    override suspend fun emit(value: PagingData<Game>) {
        // PagingData.map is lazy: the mapper runs as items load, not here.
        val mapData = value.map(GameItemMapping(viewModel, isLoggedIn))
        collector.emit(mapData)
    }
}
