package org.galtalin.security.impl.sections.new_place

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each ConfirmNewPlacePresenter its ConfirmNewPlaceView$$State.
 */
class `ConfirmNewPlacePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `ConfirmNewPlaceView$$State`()
}
