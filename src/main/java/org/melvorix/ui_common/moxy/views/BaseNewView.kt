package org.melvorix.ui_common.moxy.views

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * The view of every Moxy screen: it shows an error and, while a request runs, the wait dialog.
 * A screen without a wait dialog keeps the empty showWaitDialog.
 */
interface BaseNewView : MvpView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onError(throwable: Throwable)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showWaitDialog(show: Boolean) {
    }
}
