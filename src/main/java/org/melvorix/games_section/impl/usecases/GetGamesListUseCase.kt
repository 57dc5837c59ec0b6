/*
 * Loads category results for a given service and passes the caller's force flag through unchanged.
 * The technical-works argument comes from the test repository's flag, which is read again on each
 * call.
 */
package org.melvorix.games_section.impl.usecases

import app.games3.CategoryResult
import games.ServiceItemsLoader
import app.torsaria.TorsaRiaRepository
import app.settings5.TestRepository

class GetGamesListUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val testRepository: TestRepository
) : ServiceItemsLoader {

    override suspend fun loadServiceItems(
        isForce: Boolean,
        service: String
    ): List<CategoryResult> = gamesRepository.loadCategories(
        isForce = isForce,
        service = service,
        technicalWorksEnabled = testRepository.isGamesTechnicalWorks()
    )

}
