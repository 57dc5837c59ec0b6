/*
 * Decides whether a game round can start, from the games balance and the current bet, and reports
 * the outcome by queuing commands through addCommandScenario. invoke reads the GAMES balance and
 * writes it back through the update use case. It then branches: a bonus account gets only
 * ShowBonusCommand, while any other account has its bet sum checked against the balance's money.
 * checkBet maps each BetSum result to exactly one command, and only VALID also passes the bet on
 * to onBetSetScenario.
 */
package org.melvorix.core.domain.usecases.game_state

import commands.StateCommand.BetValidCommand
import commands.ActionCommand.BonusNotEnoughMoneyCommand
import commands.ActionCommand.ExceedsBetLimitsCommand
import commands.ActionCommand.NotEnoughMoneyCommand
import commands.ActionCommand.ShowBonusCommand
import com.melvorix.onexuser.domain.balance.model.BalanceType
import org.melvorix.core.domain.BetSum
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.balance.GetBalanceByTypeUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.core.domain.usecases.bet.CheckBetScenario
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bet.OnBetSetScenario
import org.melvorix.core.domain.usecases.bonus.CheckTypeAccountIsBonusUseCase

class StartGameIfPossibleScenario(
    private val addCommandScenario: AddCommandScenario,
    private val checkTypeAccountIsBonusUseCase: CheckTypeAccountIsBonusUseCase,
    private val getBetSumUseCase: GetBetSumUseCase,
    private val checkBetScenario: CheckBetScenario,
    private val onBetSetScenario: OnBetSetScenario,
    private val getBalanceByTypeUseCase: GetBalanceByTypeUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase
) {

    suspend operator fun invoke() {
        val balance = getBalanceByTypeUseCase.invoke(BalanceType.GAMES)
        // The freshly read balance is stored back before the bonus check, so the update happens on
        // both branches.
        updateBalanceUseCase.invoke(BalanceType.GAMES, balance)
        if (checkTypeAccountIsBonusUseCase.invoke(balance)) {
            addCommandScenario.invoke(ShowBonusCommand)
        } else {
            val betSum = getBetSumUseCase.invoke()
            checkBet(betSum, balance.money)
        }
    }

    private suspend fun checkBet(betSum: Double, money: Double) {
        when (checkBetScenario.invoke(betSum, money)) {
            BetSum.VALID -> {
                addCommandScenario.invoke(BetValidCommand)
                // The bet is handed on only after BetValidCommand has been queued, so that command
                // is added before onBetSetScenario runs.
                onBetSetScenario.invoke(betSum)
            }
            BetSum.BONUS_NOT_ENOUGH_MONEY -> {
                addCommandScenario.invoke(BonusNotEnoughMoneyCommand)
            }
            BetSum.NOT_ENOUGH_MONEY -> {
                addCommandScenario.invoke(NotEnoughMoneyCommand)
            }
            BetSum.EXCEEDS_BET_LIMITS -> addCommandScenario.invoke(ExceedsBetLimitsCommand)
        }

    }
}
