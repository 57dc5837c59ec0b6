package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.NewsTicketsViewState

/**
 * Gives each TicketsPresenter its NewsTicketsViewState (Moxy looks the provider up by the presenter's name).
 */
class `TicketsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        @Suppress("UNCHECKED_CAST")
        return NewsTicketsViewState() as MvpViewState<MvpView>
    }
}
