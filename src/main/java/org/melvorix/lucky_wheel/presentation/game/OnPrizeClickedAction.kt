/*
 * Suspending action that activates a bonus: it reads the game's full-screen state, asks the bonus
 * use case for a new id, copies the bonus with it, then processes the copy and records a screen
 * event.
 */
package org.melvorix.lucky_wheel.presentation.game

import kotlinx.coroutines.CoroutineScope
import org.melvorix.games_section.api.models.GameBonus

internal class OnPrizeClickedAction(
    private val bonus: GameBonus,
    private val model: LuckyWheelGameViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gameId = bonus.gameTypeId
        // Read before activate, so an exception from activate leaves processBonus and trackScreen
        // uncalled.
        val isFullScreen = model.fullScreenStateScenario.getFullScreenState(gameId)
        val currentBonus = bonus
        val newBonusId = model.bonusUseCase.activate(gameId, currentBonus.bonusType, bonus.freeBetSum)
        // Only the first property of the bonus is replaced
        val newBonus = bonus.copy(newBonusId)
        model.processBonus(newBonus, isFullScreen)
        val source = scope.javaClass.simpleName
        model.trackScreen(source, gameId.toInt(), false)
    }
}
