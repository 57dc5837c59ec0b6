package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`OnboardingView$$State`

/**
 * Gives each OnboardingPresenter its OnboardingView$$State.
 */
class `OnboardingPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `OnboardingView$$State`()
}
