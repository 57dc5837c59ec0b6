package com.garretia.feature.support.office.presentation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each EvmeLioPresenter its EvmeLioView$$State.
 */
class `EvmeLioPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        @Suppress("UNCHECKED_CAST")
        return `EvmeLioView$$State`() as MvpViewState<MvpView>
    }
}
