/*
 * Runs the games-actions update through runCatchingWithRetry with the given tag, retry count and
 * delay. It then reports the final outcome to the success use case or, with the error, to the
 * failure use case.
 */
package org.melvorix.games_section.impl.domain.scenario

import ac0.UpdateGamesActionsWithRetryScenario
import com.melvorix.onexcore.utils.ext.runCatchingWithRetry
import ec0.UpdateGamesActionsUseCase
import q50.GamesActionsRequestFailedUseCase
import q50.GamesActionsRequestSucceedUseCase

class UpdateGamesActionsWithRetryScenarioImpl(
    private val updateGamesActionsUseCase: UpdateGamesActionsUseCase,
    private val gamesActionsRequestFailedUseCase: GamesActionsRequestFailedUseCase,
    private val gamesActionsRequestSucceedUseCase: GamesActionsRequestSucceedUseCase
) : UpdateGamesActionsWithRetryScenario {

    override suspend fun invoke(
        from: String,
        retryCount: Int,
        retryDelay: Long,
        skipExceptions: List<Class<out Exception>>
    ): Result<Unit> {
        return runCatchingWithRetry(from, retryCount, retryDelay) {
            updateGamesActionsUseCase()
        }
            .onSuccess { gamesActionsRequestSucceedUseCase() }
            .onFailure { error -> gamesActionsRequestFailedUseCase(error) }
    }
}
