package org.melvorix.feature.office.payment.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each PaymentPresenter its PaymentView$$State.
 */
class `PaymentPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `PaymentView$$State`() as MvpViewState<MvpView>
    }
}
