package org.melvorix.pin_code.change

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each ChangePinCodePresenter its ChangePinCodeViewState.
 */
class `ChangePinCodePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return ChangePinCodeViewState() as MvpViewState<MvpView>
    }
}
