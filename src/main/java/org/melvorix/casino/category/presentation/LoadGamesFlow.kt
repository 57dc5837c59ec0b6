/*
 * Cold flow that turns a Game PagingData source into GameUiModel PagingData. Every collect call
 * collects the source anew, passing the view model and login flag along.
 */
package org.melvorix.casino.category.presentation

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.casino.model.Game
import app.casino.ui.GameUiModel

class LoadGamesFlow(
    private val source: Flow<PagingData<Game>>,
    private val viewModel: CasinoCategoryItemViewModel,
    private val isLoggedIn: Boolean
) : Flow<PagingData<GameUiModel>> {

    override suspend fun collect(collector: FlowCollector<PagingData<GameUiModel>>) {
        source.collect(LoadGamesCollector(collector, viewModel, isLoggedIn))
    }
}
