package com.garretia.feature.support.callback.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new CallbackHistoryView$$State for each CallbackHistoryPresenter; it keeps the commands for the view.
 */
class `CallbackHistoryPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `CallbackHistoryView$$State`()
}
