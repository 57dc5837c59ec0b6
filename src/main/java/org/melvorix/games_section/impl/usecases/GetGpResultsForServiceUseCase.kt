/*
 * Loads game results for the caller's service and passes the cash-back flag and the category
 * filter through unchanged. The technical-works argument comes from the test repository's flag on
 * each call.
 */
package org.melvorix.games_section.impl.usecases

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.ServiceGamesLoader
import app.torsaria.TorsaRiaRepository
import app.settings5.TestRepository

class GetGpResultsForServiceUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val testRepository: TestRepository
) : ServiceGamesLoader {

    override suspend fun loadServiceGames(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String
    ): List<GpResult> = gamesRepository.loadGpResult(
        cashBack = cashBack,
        filterByCategory = filterByCategory,
        service = service,
        technicalWorksEnabled = testRepository.isGamesTechnicalWorks()
    )

}
