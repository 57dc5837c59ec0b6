package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.NewsWinnerViewState

/**
 * Gives each NewsWinnerPresenter its NewsWinnerViewState (Moxy looks the provider up by the presenter's name).
 */
class `NewsWinnerPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        @Suppress("UNCHECKED_CAST")
        return NewsWinnerViewState() as MvpViewState<MvpView>
    }
}
