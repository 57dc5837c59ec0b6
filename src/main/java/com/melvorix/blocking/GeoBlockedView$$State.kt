package com.melvorix.blocking

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for GeoBlockedView: the theme and the actual domain are kept for a view that
 * attaches later (add-to-end-single), the other commands run once.
 */
class `GeoBlockedView$$State` : MvpViewState<GeoBlockedView>(), GeoBlockedView {

    override fun setTheme(isNightMode: Boolean) {
        val command = SetThemeCommand(isNightMode)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTheme(isNightMode)
        }

        viewCommands.afterApply(command)
    }

    override fun onActualDomainLoaded(url: String) {
        val command = OnActualDomainLoadedCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onActualDomainLoaded(url)
        }

        viewCommands.afterApply(command)
    }

    override fun stopShowingSearchLocationStatus() {
        val command = StopShowingSearchLocationStatusCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.stopShowingSearchLocationStatus()
        }

        viewCommands.afterApply(command)
    }

    override fun continueLoad() {
        val command = ContinueLoadCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.continueLoad()
        }

        viewCommands.afterApply(command)
    }

    override fun stopFindCountry() {
        val command = StopFindCountryCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.stopFindCountry()
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    inner class SetThemeCommand(val isNightMode: Boolean) :
        ViewCommand<GeoBlockedView>("setTheme", AddToEndSingleStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.setTheme(isNightMode)
        }
    }

    inner class OnActualDomainLoadedCommand(val url: String) :
        ViewCommand<GeoBlockedView>("onActualDomainLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.onActualDomainLoaded(url)
        }
    }

    inner class StopShowingSearchLocationStatusCommand() :
        ViewCommand<GeoBlockedView>("stopShowingSearchLocationStatus", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.stopShowingSearchLocationStatus()
        }
    }

    inner class ContinueLoadCommand() :
        ViewCommand<GeoBlockedView>("continueLoad", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.continueLoad()
        }
    }

    inner class StopFindCountryCommand() :
        ViewCommand<GeoBlockedView>("stopFindCountry", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.stopFindCountry()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<GeoBlockedView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<GeoBlockedView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GeoBlockedView) {
            view.showWaitDialog(show)
        }
    }
}
