package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.NewsMainFragmentViewState

/**
 * Gives each NewsMainPresenter its NewsMainFragmentViewState (Moxy looks the provider up by the presenter's name).
 */
class `NewsMainPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return NewsMainFragmentViewState() as MvpViewState<MvpView>
    }
}
