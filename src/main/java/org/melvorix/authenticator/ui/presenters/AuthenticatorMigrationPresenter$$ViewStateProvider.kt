package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`AuthenticatorMigrationView$$State`

/**
 * Gives each AuthenticatorMigrationPresenter its AuthenticatorMigrationView$$State.
 */
class `AuthenticatorMigrationPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AuthenticatorMigrationView$$State`()
}
