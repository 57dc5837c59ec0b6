package org.melvorix.pin_code.remove

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each RemovePinCodePresenter its RemovePinCodeViewState.
 */
class `RemovePinCodePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return RemovePinCodeViewState() as MvpViewState<MvpView>
    }
}
