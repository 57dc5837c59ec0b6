/*
 * Declares what the callback history presenter can ask its screen to do: show a cancel-request
 * dialog or replace the displayed list, each delivered only once by default.
 */
package com.garretia.feature.support.callback.presentation

import adapter.ListItem
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface CallbackHistoryView : BaseNewView {
    fun showCancelRequestDialog()

    fun updateCallbackList(list: List<ListItem>)
}
