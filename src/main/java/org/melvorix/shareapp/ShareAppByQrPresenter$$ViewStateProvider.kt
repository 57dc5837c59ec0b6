package org.melvorix.shareapp

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each ShareAppByQrPresenter its ShareAppByQrView$$State.
 */
class `ShareAppByQrPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `ShareAppByQrView$$State`() as MvpViewState<MvpView>
    }
}
