package com.drarorix.slot.dorsara.views

import models.DorsaRaJackpotInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Each call is recorded as a command before it reaches any view, so a view that attaches later
 * gets the recorded state replayed (an error only once).
 */
class `DorsaRaJackpotTableView$$State` : MvpViewState<DorsaRaJackpotTableView>(), DorsaRaJackpotTableView {

    override fun showInfo(sum: String, periods: List<Pair<String, String>>) {
        val command = ShowInfoCommand(sum, periods)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showInfo(sum, periods)
        }
        viewCommands.afterApply(command)
    }

    override fun showPeriod(period: String) {
        val command = ShowPeriodCommand(period)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showPeriod(period)
        }
        viewCommands.afterApply(command)
    }

    override fun showItems(items: List<DorsaRaJackpotInfo.Item>) {
        val command = ShowItemsCommand(items)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showItems(items)
        }
        viewCommands.afterApply(command)
    }

    override fun showNoInternet(show: Boolean) {
        val command = ShowNoInternetCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showNoInternet(show)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onError(error)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowInfoCommand(val sum: String, val periods: List<Pair<String, String>>) :
        ViewCommand<DorsaRaJackpotTableView>("showInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(view: DorsaRaJackpotTableView) {
            view.showInfo(sum, periods)
        }
    }

    inner class ShowPeriodCommand(val period: String) :
        ViewCommand<DorsaRaJackpotTableView>("showPeriod", AddToEndSingleStrategy::class.java) {
        override fun apply(view: DorsaRaJackpotTableView) {
            view.showPeriod(period)
        }
    }

    inner class ShowItemsCommand(val items: List<DorsaRaJackpotInfo.Item>) :
        ViewCommand<DorsaRaJackpotTableView>("showItems", AddToEndSingleStrategy::class.java) {
        override fun apply(view: DorsaRaJackpotTableView) {
            view.showItems(items)
        }
    }

    inner class ShowNoInternetCommand(val show: Boolean) :
        ViewCommand<DorsaRaJackpotTableView>("showNoInternet", AddToEndSingleStrategy::class.java) {
        override fun apply(view: DorsaRaJackpotTableView) {
            view.showNoInternet(show)
        }
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<DorsaRaJackpotTableView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DorsaRaJackpotTableView) {
            view.onError(error)
        }
    }

}
