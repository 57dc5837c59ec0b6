/*
 * Stores the given balance, then signals that game initialization is finished and tries to load
 * the active game.
 */
package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import org.melvorix.core.domain.usecases.TryLoadActiveGameScenario
import org.melvorix.core.domain.usecases.game_state.GameInitFinishedScenario

class SetAppBalanceScenario(
    private val setAppBalanceUseCase: SetAppBalanceUseCase,
    private val gameInitFinishedScenario: GameInitFinishedScenario,
    private val tryLoadActiveGameScenario: TryLoadActiveGameScenario
) {

    suspend operator fun invoke(balance: Balance) {
        // The three calls run in this order, and each suspends until it completes before the next
        // one starts.
        setAppBalanceUseCase(balance)
        gameInitFinishedScenario()
        tryLoadActiveGameScenario()
    }
}
