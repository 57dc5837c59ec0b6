/*
 * Loads game results for a service and category filter, taking the technical-works argument from
 * the test repository's flag each time it is called.
 */
package org.melvorix.games_section.impl.usecases

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.FilteredGamesLoader
import app.torsaria.TorsaRiaRepository
import app.settings5.TestRepository

class GetGpResultsUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val testRepository: TestRepository
) : FilteredGamesLoader {

    /**
     * The repository is always asked with cashBack set to false, whatever value the caller passes.
     * Only the filter and the service come from the arguments.
     */
    override suspend fun loadFilteredGames(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String
    ): List<GpResult> = gamesRepository.loadGpResult(
        cashBack = false,
        filterByCategory = filterByCategory,
        service = service,
        technicalWorksEnabled = testRepository.isGamesTechnicalWorks()
    )

}
