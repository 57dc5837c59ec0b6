package com.garretia.feature.info.rules.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new InfoWebView$$State for each InfoWebPresenter; it keeps the commands for the view.
 */
class `InfoWebPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `InfoWebView$$State`()
}
