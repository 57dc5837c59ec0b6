/*
 * Declares the two calls the support callback presenter makes on its screen: showing progress and
 * setting up the pages according to authorization.
 */
package com.garretia.feature.support.callback.presentation

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = OneExecutionStateStrategy::class)
interface SupportCallbackView : BaseNewView {

    fun showProgress(show: Boolean)

    fun configureViews(needAuth: Boolean)
}
