/*
 * Loads lucky wheel info for the user's balance. It uses the active balance, or, if none is
 * active, fetches the games balance and stores it through the update use case first. The
 * repository then returns the wheel for that balance's id.
 */
package org.melvorix.lucky_wheel.domain.scenarios

import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import model.WheelResult
import org.melvorix.core.data.bonuses.LuckyWheelRepository
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.balance.GetBalanceByTypeUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase

class GetWheelInfoScenario(
    private val luckyWheelRepository: LuckyWheelRepository,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val getBalanceByTypeUseCase: GetBalanceByTypeUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
) {
    /**
     * The update call sits in also, so it runs only on the fallback path and the fetched balance
     * is passed on unchanged.
     */
    suspend operator fun invoke(): WheelResult {
        // Falls back to the games balance when no balance is active
        val balance: Balance = getActiveBalanceUseCase()
            ?: getBalanceByTypeUseCase(BalanceType.GAMES).also { balanceResult ->
                updateBalanceUseCase(BalanceType.GAMES, balanceResult)
            }
        return luckyWheelRepository.getWheelInfo(balance.id)
    }
}
