package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.NewsPagerNewViewState

/**
 * Gives each NewsPagerNewPresenter its NewsPagerNewViewState (Moxy looks the provider up by the presenter's name).
 */
class `NewsPagerNewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return NewsPagerNewViewState() as MvpViewState<MvpView>
    }
}
