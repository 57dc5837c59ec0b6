package org.melvorix.password.activation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new ActivateRestoreView$$State that keeps commands for the view.
 */
internal class `ActivationRestorePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ActivateRestoreView$$State`()
}
