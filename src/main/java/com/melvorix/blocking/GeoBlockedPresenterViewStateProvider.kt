package com.melvorix.blocking

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each GeoBlockedPresenter its GeoBlockedView$$State.
 */
class `GeoBlockedPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `GeoBlockedView$$State`() as MvpViewState<MvpView>
    }
}
