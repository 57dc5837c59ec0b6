package org.melvorix.registration.login.presenter.login

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.login.view.`LoginView$$State`

/**
 * Gives Moxy a new LoginView$$State for each LoginPresenter; it keeps the commands for the view.
 */
class `LoginPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `LoginView$$State`()
}
