package com.melvorix.security.sections.activation.sms

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ActivatePhoneView state that ActivationBySmsPresenter's viewState calls
 * go through.
 */
class `ActivationBySmsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ActivatePhoneView$$State`()
    }
}
