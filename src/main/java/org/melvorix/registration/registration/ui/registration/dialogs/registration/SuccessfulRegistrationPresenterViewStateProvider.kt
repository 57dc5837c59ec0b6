package org.melvorix.registration.registration.ui.registration.dialogs.registration

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.registration.`SuccessfulRegistrationView$$State`

/**
 * Gives Moxy a new SuccessfulRegistrationView$$State for each SuccessfulRegistrationPresenter; it keeps the commands for the view.
 */
class `SuccessfulRegistrationPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SuccessfulRegistrationView$$State`()
}
