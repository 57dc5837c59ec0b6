/*
 * Transform body that reads the login state and clears the filter-type flag. It then re-emits the
 * upstream paging data mapped to UI models.
 */
package org.melvorix.casino.category.presentation

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.melvorix.casino.model.Game
import app.casino.ui.GameUiModel

class LoadGamesTransform(
    private val viewModel: CasinoCategoryItemViewModel
) : suspend (FlowCollector<PagingData<GameUiModel>>, Flow<PagingData<Game>>) -> Unit {
    override suspend fun invoke(
        flow: FlowCollector<PagingData<GameUiModel>>,
        upstream: Flow<PagingData<Game>>
    ) {
        // Read once per collection, so a later login change won't reach items emitted by this
        // collection.
        val isLoggedIn = viewModel.userInteractor.isAuthorized()
        // Runs before any upstream page is emitted.
        viewModel.clearHasFilterTypeUseCase.invoke()
        flow.emitAll(LoadGamesFlow(upstream, viewModel, isLoggedIn))
    }
}
