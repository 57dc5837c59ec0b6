package com.melvorix.security.sections.phone.presenters

import org.galtalin.security.impl.sections.phone.views.`PhoneBindingView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the PhoneBindingView state that PhoneBindingPresenter's viewState calls
 * go through.
 */
class `PhoneBindingPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `PhoneBindingView$$State`()
    }
}
