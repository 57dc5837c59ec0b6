package org.melvorix.registration.registration.presenter.starter.registration

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.registration.view.starter.registration.`BaseRegistrationView$$State`

/**
 * Gives Moxy a new BaseRegistrationView$$State for each SocialRegistrationPresenter; it keeps the commands for the view.
 */
class `SocialRegistrationPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `BaseRegistrationView$$State`()
}
