package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.`LevelsView$$State`

/**
 * Gives each LevelsPresenter its LevelsView$$State (Moxy looks the provider up by the presenter's name).
 */
class `LevelsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        @Suppress("UNCHECKED_CAST")
        return `LevelsView$$State`() as MvpViewState<MvpView>
    }
}
