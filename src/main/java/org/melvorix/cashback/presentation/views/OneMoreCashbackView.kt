/*
 * Declares the commands the cashback presenter sends to the screen; by default Moxy keeps only the
 * latest call of each command and replays it to re-attached views.
 */
package org.melvorix.cashback.presentation.views

import cashback.BonusPromotionItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface OneMoreCashbackView : BaseNewView {

    fun updateView(balance: Long, promotionItems: List<BonusPromotionItem>)

    fun showDisableNetwork(show: Boolean)

    /**
     * Executed once and not replayed, so a recreated view does not repeat the success feedback.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun successChanged()
}
