package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`AuthenticatorOperationView$$State`

/**
 * Gives each AuthenticatorOperationPresenter its AuthenticatorOperationView$$State.
 */
class `AuthenticatorOperationPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AuthenticatorOperationView$$State`()
}
