/*
 * Records whether a game has loaded. When it has loaded and checkHaveNoFinishGameUseCase returns
 * false, it queues an UpdateBalanceCommand with the active balance, or the app balance as a
 * fallback. If neither balance exists, it sets the loaded flag back to false.
 * gameInitFinishedScenario runs last on every path.
 */
package org.melvorix.core.domain.usecases.game_state

import commands.ActionCommand.UpdateBalanceCommand
import repository.GamesRepository
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.balance.GetAppBalanceUseCase

class UnfinishedGameLoadedScenario(
    private val gamesRepository: GamesRepository,
    private val checkHaveNoFinishGameUseCase: CheckHaveNoFinishGameUseCase,
    private val addCommandScenario: AddCommandScenario,
    private val getAppBalanceUseCase: GetAppBalanceUseCase,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val gameInitFinishedScenario: GameInitFinishedScenario
) {
    suspend operator fun invoke(loaded: Boolean) {
        gamesRepository.setGameLoaded(loaded)
        if (loaded && !checkHaveNoFinishGameUseCase.invoke()) {
            // The app balance is read only when the active balance is null.
            val activeBalance = getActiveBalanceUseCase.invoke() ?: getAppBalanceUseCase.invoke()
            if (activeBalance != null) {
                addCommandScenario.invoke(UpdateBalanceCommand(activeBalance, false))
            } else if (loaded) gamesRepository.setGameLoaded(false)
        }
        gameInitFinishedScenario.invoke()
    }
}
