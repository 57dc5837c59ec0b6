package com.drarorix.slot.dorsara.views

import models.DorsaRaJackpotInfo
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The jackpot table: the jackpot sum with the draw periods to choose from, the chosen period's
 * dates and winners, and whether the server could not be reached.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface DorsaRaJackpotTableView : BaseNewView {

    fun showInfo(sum: String, periods: List<Pair<String, String>>)

    fun showPeriod(period: String)

    fun showItems(items: List<DorsaRaJackpotInfo.Item>)

    fun showNoInternet(show: Boolean)
}
