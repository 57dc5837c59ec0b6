package org.melvorix.two_factor.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each RemoveTwoFactorPresenter its RemoveTwoFactorView$$State.
 */
class `RemoveTwoFactorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `RemoveTwoFactorView$$State`()
}
