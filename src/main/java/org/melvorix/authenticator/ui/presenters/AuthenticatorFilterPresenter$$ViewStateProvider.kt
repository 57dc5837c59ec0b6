package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`AuthenticatorFilterView$$State`

/**
 * Gives each AuthenticatorFilterPresenter its AuthenticatorFilterView$$State.
 */
class `AuthenticatorFilterPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AuthenticatorFilterView$$State`()
}
