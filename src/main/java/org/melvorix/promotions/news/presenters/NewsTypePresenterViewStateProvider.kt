package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.`NewsCatalogTypeView$$State`

/**
 * Gives each NewsTypePresenter its NewsCatalogTypeView$$State (Moxy looks the provider up by the presenter's name).
 */
class `NewsTypePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `NewsCatalogTypeView$$State`() as MvpViewState<MvpView>
    }
}
