package org.melvorix.password.additional

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new AdditionalInformationView$$State that keeps commands for the view.
 */
internal class `AdditionalInformationPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `AdditionalInformationView$$State`()
}
