/*
 * Supplies the Moxy view-state for the cashback presenter: a new OneMoreCashbackViewState, cast to
 * the generic MvpViewState type that the ViewStateProvider base requires.
 */
package org.melvorix.cashback.presentation.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.cashback.views.OneMoreCashbackViewState

class `OneMoreCashbackPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        return OneMoreCashbackViewState() as MvpViewState<MvpView>
    }
}
