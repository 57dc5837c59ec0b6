package com.garretia.feature.support.callback.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new SupportCallbackViewState for each SupportCallbackPresenter; it keeps the commands for the view.
 */
class `SupportCallbackPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = SupportCallbackViewState()
}
