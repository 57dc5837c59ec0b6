package org.melvorix.promo.list.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promo.list.views.`PromoCodeListView$$State`

/**
 * Gives Moxy a new view state for each PromoCodeListPresenter; it keeps the commands for the view.
 */
class `PromoCodeListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `PromoCodeListView$$State`()
}
