package com.garretia.feature.info.rules.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new RulesViewState for each RulesPresenter; it keeps the commands for the view.
 */
class `RulesPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = RulesViewState()
}
