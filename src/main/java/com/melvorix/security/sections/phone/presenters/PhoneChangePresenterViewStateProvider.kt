package com.melvorix.security.sections.phone.presenters

import org.galtalin.security.impl.sections.phone.views.`ChangePhoneView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ChangePhoneView state that PhoneChangePresenter's viewState calls
 * go through.
 */
class `PhoneChangePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ChangePhoneView$$State`()
    }
}
