package com.melvorix.security.presenters

import com.melvorix.security.views.`SecurityView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each SecurityPresenter its SecurityView$$State.
 */
class `SecurityPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `SecurityView$$State`()
}
