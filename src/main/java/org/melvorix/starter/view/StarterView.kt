/*
 * Declares the start-screen calls a presenter sends. The interface annotation makes
 * add-to-end-single the default, so the newest call of each kind is kept and replayed;
 * showAppUpdateDialog overrides this with one-execution.
 */
package org.melvorix.starter.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.starter.CalendarEvent
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface StarterView : BaseNewView {
    fun goToAppScreen()
    fun showGeoBlockingDialog(id: Int, needGeo: Boolean)
    fun logout(clearUserCredentials: Boolean)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showAppUpdateDialog(url: String, force: Boolean, version: Int)

    fun onDataLoaded()
    fun showCurrentEventBackground(event: CalendarEvent)
    fun resolveExtras()
    fun showProphylaxis()
}
