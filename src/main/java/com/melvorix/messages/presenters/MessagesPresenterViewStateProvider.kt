package com.melvorix.messages.presenters

import com.melvorix.messages.views.`MessagesView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each MessagesPresenter its MessagesView$$State.
 */
class `MessagesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `MessagesView$$State`() as MvpViewState<MvpView>
    }
}
