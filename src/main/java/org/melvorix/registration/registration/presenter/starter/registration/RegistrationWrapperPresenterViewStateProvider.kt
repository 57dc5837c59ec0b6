package org.melvorix.registration.registration.presenter.starter.registration

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.registration.view.starter.registration.RegistrationWrapperViewState

/**
 * Gives Moxy a new RegistrationWrapperViewState for each RegistrationWrapperPresenter; it keeps the commands for the view.
 */
class `RegistrationWrapperPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = RegistrationWrapperViewState()
}
