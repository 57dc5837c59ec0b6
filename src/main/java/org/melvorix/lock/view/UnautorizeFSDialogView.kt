package org.melvorix.lock.view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The ended-session lock dialog: after the user's answer it either logs out (to sign in again) or
 * leaves. Each answer is carried out once.
 */
interface UnautorizeFSDialogView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onLogoutComplete()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onExitApp()
}
