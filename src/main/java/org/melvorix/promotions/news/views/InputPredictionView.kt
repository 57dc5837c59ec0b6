/*
 * Lists the commands a presenter sends to the input prediction screen through Moxy.
 * AddToEndSingleStrategy keeps only the latest call of each method, to be replayed when a view
 * attaches.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface InputPredictionView : BaseNewView {
    fun refreshView()
    fun resetScoreToMax(first: Boolean)
    fun exitWithSuccess()
    fun exitDialog()
    fun enableButton(enable: Boolean)
    fun showScoreOnButton(score: String)
}
