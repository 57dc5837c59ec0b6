package org.melvorix.vip_club.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each GarvoTorPresenter its GarvoTorView$$State.
 */
class `GarvoTorPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `GarvoTorView$$State`() as MvpViewState<MvpView>
    }
}
