/*
 * Buffers GarvoTorView calls so a presenter can issue them whether or not a view is attached. Each
 * override wraps its arguments in a command, records it through viewCommands.beforeApply, forwards
 * the call to every attached view, then reports it through afterApply. Because recording comes
 * before the view check, calls made while detached are still kept and later replayed according to
 * each command's strategy. onError is the only call whose command is one-shot rather than
 * last-value-kept.
 */
package org.melvorix.vip_club.presentation

import com.garretia.domain.info.vip_club.GarvoTorInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `GarvoTorView$$State` : MvpViewState<GarvoTorView>(), GarvoTorView {
    override fun updateRules(garvoTorInfo: List<GarvoTorInfo>) {
        val command = UpdateRulesCommand(garvoTorInfo)
        // Must precede the hasNotView check; otherwise a call made while no view is attached would
        // be lost instead of replayed on attach.
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.updateRules(garvoTorInfo)
        }
        // Skipped by the early return, so a command issued with no view attached stays pending
        // until a view receives it.
        viewCommands.afterApply(command)
    }

    override fun showLottieView(show: Boolean) {
        val command = ShowLottieViewCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showLottieView(show)
        }
        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showProgress(show)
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

    /**
     * Replays the stored list; with AddToEndSingleStrategy only the most recent rules list
     * survives, e.g. two updates leave just the second for a newly attached view.
     */
    inner class UpdateRulesCommand(val garvoTorInfo: List<GarvoTorInfo>) :
        ViewCommand<GarvoTorView>("updateRules", AddToEndSingleStrategy::class.java) {
        override fun apply(view: GarvoTorView) {
            view.updateRules(garvoTorInfo)
        }
    }

    inner class ShowLottieViewCommand(val show: Boolean) :
        ViewCommand<GarvoTorView>("showLottieView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: GarvoTorView) {
            view.showLottieView(show)
        }
    }

    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<GarvoTorView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: GarvoTorView) {
            view.showProgress(show)
        }
    }

    /**
     * OneExecutionStateStrategy delivers the error to a view once and then drops it, so a
     * recreated screen does not show the same error again.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<GarvoTorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GarvoTorView) {
            view.onError(error)
        }
    }

}
