package org.melvorix.night_mode.dialogs

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each TimePickerPresenter its TimePickerViewState.
 */
class `TimePickerPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return TimePickerViewState() as MvpViewState<MvpView>
    }
}
