/*
 * Lists the commands the presenter sends to the blocked screen. By default, Moxy's
 * AddToEndSingleStrategy keeps the last call of each command to replay when the view reattaches.
 * The three search-flow commands run once and are never replayed.
 */
package com.melvorix.blocking

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface GeoBlockedView : BaseNewView {

    fun setTheme(isNightMode: Boolean)
    fun onActualDomainLoaded(url: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun stopShowingSearchLocationStatus()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun continueLoad()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun stopFindCountry()
}
