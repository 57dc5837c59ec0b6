package com.melvorix.bonuses.presenters

import com.melvorix.bonuses.views.`BonusesView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new BonusesView$$State for each BonusesPresenter; it keeps the commands for the view.
 */
class `BonusesPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `BonusesView$$State`()
}
