/*
 * Handles a balance change keyed by userId. A numeric id looks up the matching games balance,
 * clears the loading and demo-pending state, and stores that balance. The id "demo" records the
 * demo balance and, when it is positive, pushes it to the view. All UI effects go out as
 * ViewCommands through model.sendInViewModelScope on model.commandChannel, and all state lives on
 * the shared WebGameViewModel.
 */
package org.melvorix.web.presentation.game

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import org.melvorix.web.presentation.game.WebGameViewModel.ViewCommand

// Coroutine body from WebGameViewModel.onBalanceChanged
private class BalanceChangedAction(
    private val userId: String?,
    private val model: WebGameViewModel,
    private val newBalance: Double?,
    private val totalDemoWinSum: Double,
) {
    suspend fun run() {
        // A null or non-numeric id gives null, so "demo" reaches the second branch and any other
        // id does nothing.
        val id = userId?.toLongOrNull()
        if (id != null) handleBalanceForId(id)
        else if (userId == "demo") handleDemoBalance()
    }

    private suspend fun handleBalanceForId(id: Long) {
        // If no games balance has this id, the method returns before any loading flag is cleared.
        val balance = model.screenBalanceInteractor.getBalancesSuspend(type = BalanceType.GAMES)
            .firstOrNull { it.id == id } ?: return
        if (model.demoPending && model.checkReplenishAvailableUseCase.invoke()) {
            model.sendInViewModelScope(model.commandChannel, ViewCommand.ShowReplenish(model.getBonusInfo.invoke()))
            model.setDemoPending(false)
        }
        model.sendInViewModelScope(model.commandChannel, ViewCommand.SetLoading(false))
        model.progressHandler.setLoading(false)
        model.demoPendingFlag.value = false
        model.updateBalanceUseCase.invoke(balance = balance)
        newBalance?.let { model.showNewGameBalance2(it) }
    }

    private suspend fun handleDemoBalance() {
        // A null balance is stored as 0.0 but is not applied.
        model.demoBalance = newBalance ?: 0.0
        if (newBalance != null && newBalance > 0.0) applyDemoBalance(newBalance)
    }

    private suspend fun applyDemoBalance(newBalance: Double) {
        model.progressHandler.setLoading(true)
        model.demoPendingFlag.value = true
        model.currentBalance = model.currentBalance.copy(balance = newBalance)
        model.setTotalDemoWin(totalDemoWinSum)
        model.sendInViewModelScope(model.commandChannel, ViewCommand.UpdateBalance(model.currentBalance))
        model.sendInViewModelScope(model.commandChannel, ViewCommand.SetLoading(true))
        // A missing bonus while one is required ends the demo once; otherwise a pending demo with
        // a bonus shows the win dialog and clears the pending flag.
        if (!model.getBonusInfo.invoke() && model.isBonusRequired) {
            model.sendInViewModelScope(model.commandChannel, ViewCommand.DemoEnded)
            model.isBonusRequired = false
        } else if (model.demoPending && model.getBonusInfo.invoke()) {
            model.sendInViewModelScope(model.commandChannel, ViewCommand.DemoWinDialog(model.currentBalance, model.getTotalWin(), exitDemoEnabled = model.isExitDemoEnabled))
            model.setDemoPending(false)
        }
    }
}
