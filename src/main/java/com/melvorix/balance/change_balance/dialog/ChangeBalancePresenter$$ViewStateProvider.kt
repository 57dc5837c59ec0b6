package com.melvorix.balance.change_balance.dialog

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each ChangeBalancePresenter its view state, ChangeBalanceViewState.
 */
class `ChangeBalancePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = ChangeBalanceViewState()
}
