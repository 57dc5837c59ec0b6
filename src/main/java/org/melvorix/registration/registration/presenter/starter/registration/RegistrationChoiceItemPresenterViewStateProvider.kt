package org.melvorix.registration.registration.presenter.starter.registration

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.registration.view.starter.registration.RegistrationChoiceItemViewState

/**
 * Gives Moxy a new RegistrationChoiceItemViewState for each RegistrationChoiceItemPresenter; it keeps the commands for the view.
 */
class `RegistrationChoiceItemPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = RegistrationChoiceItemViewState()
}
