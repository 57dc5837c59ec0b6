/*
 * Implements GameFlowLoader by passing the partition, filter and provider lists straight to the
 * games source, which yields a flow of plain lists rather than pages.
 */
package org.melvorix.casino.category.domain.usecases

import app.games2.GameFlowLoader
import casino.datasource.GamesDataSource
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

class GetGamesUseCase(
    private val repository: GamesDataSource
) : GameFlowLoader {
    override fun observeGames(
        partitionId: Int,
        filtersList: List<String>,
        providersList: List<String>
    ): Flow<List<Game>> =
        repository.getGames(partitionId, filtersList, providersList)
}
