package org.melvorix.password.empty

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new EmptyAccountsView$$State that keeps commands for the view.
 */
internal class `EmptyAccountsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `EmptyAccountsView$$State`()
}
