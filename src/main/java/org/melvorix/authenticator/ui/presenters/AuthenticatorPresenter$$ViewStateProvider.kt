package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`AuthenticatorView$$State`

/**
 * Gives each AuthenticatorPresenter its AuthenticatorView$$State.
 */
class `AuthenticatorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AuthenticatorView$$State`()
}
