package org.melvorix.starter.presenter.fingerprint

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.starter.view.`FingerPrintView$$State`

/**
 * Gives each FingerPrintPresenter its FingerPrintView$$State.
 */
class `FingerPrintPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        return `FingerPrintView$$State`() as MvpViewState<MvpView>
    }
}
