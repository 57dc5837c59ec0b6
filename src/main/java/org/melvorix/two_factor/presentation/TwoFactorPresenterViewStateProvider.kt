package org.melvorix.two_factor.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new TwoFactorView$$State for each TwoFactorPresenter; it keeps the commands for the view.
 */
class `TwoFactorPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `TwoFactorView$$State`()
}
