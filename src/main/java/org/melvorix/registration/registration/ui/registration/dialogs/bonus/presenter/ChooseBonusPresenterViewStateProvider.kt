package org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each ChooseBonusPresenter its ChooseBonusViewState.
 */
class `ChooseBonusPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return ChooseBonusViewState() as MvpViewState<MvpView>
    }
}
