package com.melvorix.settings.child.settings.presenters

import com.melvorix.settings.child.settings.views.`SettingsChildView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each SettingsChildPresenter its SettingsChildView$$State.
 */
class `SettingsChildPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `SettingsChildView$$State`() as MvpViewState<MvpView>
    }
}
