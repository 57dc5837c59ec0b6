package org.melvorix.password.restore.confirm

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new ConfirmRestoreView$$State that keeps commands for the view.
 */
internal class `ConfirmRestorePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ConfirmRestoreView$$State`()
}
