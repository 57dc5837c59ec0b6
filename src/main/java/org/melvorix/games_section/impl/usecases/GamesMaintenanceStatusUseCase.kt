/*
 * Reports work statuses for a list of game ids. They come from the repository, or, when the test
 * repository's technical-works flag is set, from a list built locally.
 */
package org.melvorix.games_section.impl.usecases

import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum
import app.games3.OneXGameWorkStatusModel
import games.GamesByIdsLoader
import app.torsaria.TorsaRiaRepository
import app.settings5.TestRepository

class GamesMaintenanceStatusUseCase(
    private val gamesRepository: TorsaRiaRepository,
    private val testRepository: TestRepository
) : GamesByIdsLoader {

    override suspend fun loadGamesByIds(gameIds: List<Long>): List<OneXGameWorkStatusModel> {
        // With the test flag on, every requested game is reported as under maintenance.
        if (testRepository.isGamesTechnicalWorks()) {
            // Keeps the input order and any duplicates. For example, ids [3, 3, 7] give three
            // UNDER_MAINTENANCE entries, and the repository is never called.
            return gameIds.map { OneXGameWorkStatusModel(it, WorkStatusEnum.UNDER_MAINTENANCE) }
        }
        return gamesRepository.loadWorkStatuses(gameIds)
    }

}
