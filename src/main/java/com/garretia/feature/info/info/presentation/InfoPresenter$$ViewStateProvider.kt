package com.garretia.feature.info.info.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new InfoViewState for each InfoPresenter; it keeps the commands for the view.
 */
class `InfoPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = InfoViewState()
}
