package org.melvorix.onboarding.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.onboarding.views.`OnboardingSectionsView$$State`

/**
 * Gives each OnboardingSectionsPresenter its OnboardingSectionsView$$State.
 */
class `OnboardingSectionsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `OnboardingSectionsView$$State`() as MvpViewState<MvpView>
    }
}
