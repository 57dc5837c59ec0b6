package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.UserTicketsExtendedViewState

/**
 * Gives each UserTicketsExtendedPresenter its UserTicketsExtendedViewState (Moxy looks the provider up by the presenter's name).
 */
class `UserTicketsExtendedPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return UserTicketsExtendedViewState() as MvpViewState<MvpView>
    }
}
