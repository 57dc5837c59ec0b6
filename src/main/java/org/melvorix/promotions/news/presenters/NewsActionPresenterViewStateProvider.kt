package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.`NewsActionView$$State`

/**
 * Gives each NewsActionPresenter its NewsActionView$$State (Moxy looks the provider up by the presenter's name).
 */
class `NewsActionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `NewsActionView$$State`() as MvpViewState<MvpView>
    }
}
