package org.galtalin.security.impl.sections.activation.reg

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ActivateRegistrationView state that ActivationRegistrationPresenter's viewState calls go through.
 */
class `ActivationRegistrationPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ActivateRegistrationView$$State`()
    }
}
