/*
 * Spins the lucky wheel against the active balance and returns the repository's result. It throws
 * BalanceNotExistException when no balance is active, before any spin is requested.
 */
package org.melvorix.lucky_wheel.domain.scenarios

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.exceptions.BalanceNotExistException
import model.WheelResult
import org.melvorix.core.data.bonuses.LuckyWheelRepository
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase

class SpinWheelScenario(
    private val luckyWheelRepository: LuckyWheelRepository,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val balanceInteractor: BalanceInteractor
) {
    suspend operator fun invoke(isFreeSpin: Boolean): WheelResult {
        val balance = getActiveBalanceUseCase() ?: throw BalanceNotExistException(-1L)
        val result = luckyWheelRepository.spinWheel(isFreeSpin, balance.id)

        // Only paid spins update the stored balance
        result.winSum?.takeIf { !isFreeSpin }?.let { sum ->
            balanceInteractor.updateMoney(result.id, sum)
            luckyWheelRepository.updateBalance(result.id, sum)
        }

        return result
    }
}
