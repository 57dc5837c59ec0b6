package org.melvorix.promo.shop.list.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promo.shop.list.views.`ObveTiaCategoriesView$$State`

/**
 * Gives each ObveTiaCategoriesPresenter its ObveTiaCategoriesView$$State (Moxy looks the provider up by the presenter's name).
 */
class `ObveTiaCategoriesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `ObveTiaCategoriesView$$State`() as MvpViewState<MvpView>
    }
}
