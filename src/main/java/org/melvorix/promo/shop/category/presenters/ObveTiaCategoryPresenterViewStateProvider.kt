package org.melvorix.promo.shop.category.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promo.shop.category.views.ObveTiaCategoryViewState

/**
 * Gives each ObveTiaCategoryPresenter its ObveTiaCategoryViewState (Moxy looks the provider up by the presenter's name).
 */
class `ObveTiaCategoryPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return ObveTiaCategoryViewState() as MvpViewState<MvpView>
    }
}
