/*
 * Commands InfoWebPresenter sends to its screen: open a link with an optional session token, and
 * reload the page; each runs once per call.
 */
package com.garretia.feature.info.rules.presentation

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

interface InfoWebView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openLink(link: String, webToken: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun reloadWebPage()
}
