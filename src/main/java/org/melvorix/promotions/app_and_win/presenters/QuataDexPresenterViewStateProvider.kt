package org.melvorix.promotions.app_and_win.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.app_and_win.views.`QuataDexView$$State`

/**
 * Gives each QuataDexPresenter its QuataDexView$$State (Moxy looks the provider up by the presenter's name).
 */
class `QuataDexPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `QuataDexView$$State`() as MvpViewState<MvpView>
    }
}
