package org.melvorix.push_notify

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each PushNotifySettingsPresenter its PushNotifySettingsView$$State.
 */
class `PushNotifySettingsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `PushNotifySettingsView$$State`() as MvpViewState<MvpView>
    }
}
