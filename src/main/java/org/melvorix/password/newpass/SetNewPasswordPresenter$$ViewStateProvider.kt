package org.melvorix.password.newpass

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new SetNewPasswordView$$State that keeps commands for the view.
 */
internal class `SetNewPasswordPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SetNewPasswordView$$State`()
}
