package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.`FavoritesView$$State`

/**
 * Gives each FavoritesPresenter its FavoritesView$$State (Moxy looks the provider up by the presenter's name).
 */
class `FavoritesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `FavoritesView$$State`() as MvpViewState<MvpView>
    }
}
