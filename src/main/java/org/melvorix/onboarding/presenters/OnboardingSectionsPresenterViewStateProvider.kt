package org.melvorix.onboarding.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.onboarding.views.`OnboardingSectionsView$$State`

/**
 * Gives Moxy a new OnboardingSectionsView$$State for each OnboardingSectionsPresenter; it keeps the commands for the view.
 */
class `OnboardingSectionsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `OnboardingSectionsView$$State`()
}
