package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.TicketsExtendedViewState

/**
 * Gives each TicketsExtendedPresenter its TicketsExtendedViewState (Moxy looks the provider up by the presenter's name).
 */
class `TicketsExtendedPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        @Suppress("UNCHECKED_CAST")
        return TicketsExtendedViewState() as MvpViewState<MvpView>
    }
}
