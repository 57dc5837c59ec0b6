package org.melvorix.registration.registration.presenter.starter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.registration.view.starter.registration.RegistrationViewState

/**
 * Gives Moxy a new RegistrationViewState for each RegistrationPresenter; it keeps the commands for the view.
 */
class `RegistrationPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = RegistrationViewState()
}
