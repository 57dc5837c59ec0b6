/*
 * Implements the screen's view by recording each call as a command in viewCommands and forwarding
 * it to every attached view. Each method follows the same order: beforeApply lets the command's
 * strategy update the queue; the method returns early if no view is attached, so the command waits
 * for replay; and afterApply runs only after delivery. The command classes hold the call's
 * arguments, so a later replay uses the same values.
 */
package org.melvorix.cashback.views

import cashback.BonusPromotionItem as BonusPromotionInfoItem
import org.melvorix.cashback.presentation.views.OneMoreCashbackView
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class OneMoreCashbackViewState : MvpViewState<OneMoreCashbackView>(), OneMoreCashbackView {

    override fun updateView(value: Long, items: List<BonusPromotionInfoItem>) {
        val command = UpdateViewCommand(value, items)
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued; for one-execution commands afterApply
        // is skipped, so they are still delivered once a view attaches.
        if (hasNotView()) return

        for (view in views) {
            view.updateView(value, items)
        }

        // The strategy may now drop the command; AddToEndSingle commands stay queued for later
        // views.
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    override fun showDisableNetwork(show: Boolean) {
        val command = ShowDisableNetworkCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDisableNetwork(show)
        }

        viewCommands.afterApply(command)
    }

    override fun successChanged() {
        val command = SuccessChangedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.successChanged()
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingle strategy: a newer updateView replaces the queued one, so a re-attached view
     * gets only the latest balance and list.
     */
    inner class UpdateViewCommand(val value: Long, val items: List<BonusPromotionInfoItem>) : ViewCommand<OneMoreCashbackView>("updateView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OneMoreCashbackView) {
            view.updateView(value, items)
        }
    }

    inner class SuccessChangedCommand : ViewCommand<OneMoreCashbackView>("successChanged", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OneMoreCashbackView) {
            view.successChanged()
        }
    }

    inner class ShowDisableNetworkCommand(val show: Boolean) : ViewCommand<OneMoreCashbackView>("showDisableNetwork", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OneMoreCashbackView) {
            view.showDisableNetwork(show)
        }
    }

    /**
     * Queued once and dropped after delivery, so an error is not shown again when a view
     * re-attaches.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<OneMoreCashbackView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OneMoreCashbackView) {
            view.onError(error)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) : ViewCommand<OneMoreCashbackView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OneMoreCashbackView) {
            view.showWaitDialog(show)
        }
    }
}
