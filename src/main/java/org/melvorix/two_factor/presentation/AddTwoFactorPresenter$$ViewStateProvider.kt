package org.melvorix.two_factor.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each AddTwoFactorPresenter its AddTwoFactorView$$State.
 */
class `AddTwoFactorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AddTwoFactorView$$State`()
}
