package org.melvorix.cashback.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.cashback.views.OneMoreCashbackViewState

class OneMoreCashbackPresenterViewStateProvider : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked. The generic type is erased at runtime, so it cannot fail here.
        return OneMoreCashbackViewState() as MvpViewState<MvpView>
    }
}
