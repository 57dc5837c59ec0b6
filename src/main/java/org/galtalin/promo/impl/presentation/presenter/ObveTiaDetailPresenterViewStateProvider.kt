package org.galtalin.promo.impl.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promo.shop.detail.views.ObveTiaDetailViewState

/**
 * Gives each ObveTiaDetailPresenter its ObveTiaDetailViewState (Moxy looks the provider up by the presenter's name).
 */
class `ObveTiaDetailPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return ObveTiaDetailViewState() as MvpViewState<MvpView>
    }
}
