package org.melvorix.starter.presenter.starter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.starter.view.`StarterView$$State`

/**
 * Gives each StarterPresenter its StarterView$$State.
 */
class `StarterPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `StarterView$$State`() as MvpViewState<MvpView>
    }
}
