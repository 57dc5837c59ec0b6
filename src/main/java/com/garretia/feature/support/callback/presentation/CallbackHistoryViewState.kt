/*
 * Moxy view state that sits between the presenter and any attached CallbackHistoryView instances.
 * Each method wraps its arguments in a command, records it with viewCommands.beforeApply, forwards
 * the call to every attached view and then calls afterApply. onError and showWaitDialog are not
 * declared in CallbackHistoryView, so they come through BaseNewView. Every command uses
 * OneExecutionStateStrategy, so it is delivered once and then discarded, except
 * ShowWaitDialogCommand, which uses AddToEndSingleStrategy and keeps its latest state for views
 * that attach later.
 */
package com.garretia.feature.support.callback.presentation

import adapter.ListItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

internal class `CallbackHistoryView$$State` : MvpViewState<CallbackHistoryView>(), CallbackHistoryView {

    override fun updateCallbackList(list: List<ListItem>) {
        val command = UpdateCallbackListCommand(list)
        viewCommands.beforeApply(command)

        // With no view attached, the command is still queued by beforeApply and reaches the next
        // view to attach, but afterApply is skipped.
        if (hasNotView()) return

        views.forEach { view ->
            view.updateCallbackList(list)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(visible: Boolean) {
        val command = ShowWaitDialogCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.showWaitDialog(visible)
        }

        viewCommands.afterApply(command)
    }

    override fun showCancelRequestDialog() {
        val command = ShowCancelRequestDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.showCancelRequestDialog()
        }

        viewCommands.afterApply(command)
    }

    inner class UpdateCallbackListCommand(val list: List<ListItem>) :
        ViewCommand<CallbackHistoryView>(
            "updateCallbackList",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: CallbackHistoryView) {
            view.updateCallbackList(list)
        }
    }
    /**
     * Carries no data, so replaying it just shows the dialog again.
     */
    inner class ShowCancelRequestDialogCommand: ViewCommand<CallbackHistoryView>("showCancelRequestDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackHistoryView) {
            view.showCancelRequestDialog()
        }
    }
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<CallbackHistoryView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: CallbackHistoryView) {
            view.onError(throwable)
        }
    }

    /**
     * AddToEndSingleStrategy keeps only the newest showWaitDialog command, so after show(true)
     * then show(false) a newly attached view receives only false.
     */
    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<CallbackHistoryView>("showWaitDialog", AddToEndSingleStrategy::class.java) {

        override fun apply(view: CallbackHistoryView) {
            view.showWaitDialog(visible)
        }
    }
}
