package com.melvorix.security.sections.activation.email

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ActivateByEmailView state that ActivationByEmailPresenter's viewState
 * calls go through.
 */
class `ActivationByEmailPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ActivateByEmailView$$State`()
    }
}
