package org.melvorix.password.restore.authconfirm

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new ConfirmRestoreWithAuthView$$State that keeps commands for the view.
 */
internal class `ConfirmRestoreWithAuthPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ConfirmRestoreWithAuthView$$State`()
}
