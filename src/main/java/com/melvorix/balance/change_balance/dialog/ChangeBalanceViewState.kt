/*
 * Records each ChangeBalanceView call as a command object and forwards it to every attached view,
 * so Moxy can replay queued commands when a view attaches later. Every method keeps the same
 * order. First, beforeApply lets the command's strategy queue it. Then the call stops if no view
 * is attached. Finally, afterApply runs after the views were called.
 */
package com.melvorix.balance.change_balance.dialog

import com.melvorix.onexuser.domain.balance.model.Balance
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class ChangeBalanceViewState : MvpViewState<ChangeBalanceView>(), ChangeBalanceView {

    override fun showBalance(
        activeBalance: Balance,
        balances: List<Balance>,
        bonusBalances: List<Balance>,
    ) {
        val viewCommand = ShowBalanceCommand(activeBalance, balances, bonusBalances)
        viewCommands.beforeApply(viewCommand)

        // With no view attached, the queued command is kept and applied on attach through
        // ShowBalanceCommand.apply.
        if (hasNotView()) return

        for (view in views) {
            view.showBalance(activeBalance, balances, bonusBalances)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun openPaymentActivity(balanceId: Long) {
        val viewCommand = OpenPaymentActivityCommand(balanceId)
        viewCommands.beforeApply(viewCommand)

        // A one-execution command queued while no view is attached runs on the next attach instead
        // of now.
        if (hasNotView()) return

        for (view in views) {
            view.openPaymentActivity(balanceId)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun onError(error: Throwable) {
        val viewCommand = OnErrorCommand(error)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.onError(error)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * The tag and strategy class passed to ViewCommand decide how the queue treats the command,
     * and apply replays the stored arguments.
     */
    inner class ShowBalanceCommand(
        val activeBalance: Balance,
        val balances: List<Balance>,
        val bonusBalances: List<Balance>,
    ) : ViewCommand<ChangeBalanceView>(
        "showBalance",
        AddToEndStrategy::class.java
    ) {
        override fun apply(view: ChangeBalanceView) {
            view.showBalance(activeBalance, balances, bonusBalances)
        }
    }

    inner class OpenPaymentActivityCommand(
        val balanceId: Long,
    ): ViewCommand<ChangeBalanceView>(
        "openPaymentActivity",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ChangeBalanceView) {
            view.openPaymentActivity(balanceId)
        }
    }

    inner class OnErrorCommand(
        val throwable: Throwable,
    ): ViewCommand<ChangeBalanceView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ChangeBalanceView) {
            view.onError(throwable)
        }
    }
}
