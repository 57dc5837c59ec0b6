package com.melvorix.settings.presenters

import com.melvorix.settings.views.`OfficeNewView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each OfficeNewPresenter its OfficeNewView$$State.
 */
class `OfficeNewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `OfficeNewView$$State`() as MvpViewState<MvpView>
    }
}
