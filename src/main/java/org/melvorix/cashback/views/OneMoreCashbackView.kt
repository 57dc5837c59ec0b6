/*
 * Declares the commands the cashback-selection screen accepts. By default each command keeps only
 * its latest call for replay, while successChanged is delivered once and not replayed.
 */
package org.melvorix.cashback.views

import bonusmodels.BonusPromotionInfoItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface OneMoreCashbackView : BaseNewView {
    fun updateView(value: Long, items: List<BonusPromotionInfoItem>)

    fun showDisableNetwork(show: Boolean)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun successChanged()
}
