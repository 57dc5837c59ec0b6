package org.melvorix.pin_code.add

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each PinCodeSettingsPresenter its PinCodeSettingsViewState.
 */
class `PinCodeSettingsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return PinCodeSettingsViewState() as MvpViewState<MvpView>
    }
}
