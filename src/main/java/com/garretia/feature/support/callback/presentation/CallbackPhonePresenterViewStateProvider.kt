package com.garretia.feature.support.callback.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new CallbackPhoneViewState for each CallbackPhonePresenter; it keeps the commands for the view.
 */
class `CallbackPhonePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = CallbackPhoneViewState()
}
