package org.melvorix.lock.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The session time warning: the warning's text as the server gives it, then, by the user's choice,
 * closing or asking for logout.
 */
interface TimeAlertFSDialogView : BaseNewView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showAlert(title: String, descriptionText: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun requestLogoutDialog()
}
