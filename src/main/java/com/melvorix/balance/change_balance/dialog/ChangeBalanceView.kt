/*
 * Declares what the presenter can ask the change-balance dialog to do: show balances, which are
 * queued and replayed, and open payment.
 */
package com.melvorix.balance.change_balance.dialog

import com.melvorix.onexuser.domain.balance.model.Balance
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndStrategy::class)
interface ChangeBalanceView : BaseNewView {
    fun showBalance(
        balance: Balance,
        balanceList: List<Balance>,
        bonusList: List<Balance>,
    )

    /**
     * This runs once and is not replayed when the view attaches again.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openPaymentActivity(balanceId: Long)
}
