package org.galtalin.security.impl.sections.activation.authenticator

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ActivationByAuthenticatorView state that ActivationByAuthenticatorPresenter's viewState calls go through.
 */
class `ActivationByAuthenticatorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ActivationByAuthenticatorView$$State`()
    }
}
