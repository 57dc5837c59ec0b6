package org.melvorix.two_factor.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each TwoFactorPresenter its TwoFactorView$$State.
 */
class `TwoFactorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `TwoFactorView$$State`()
}
