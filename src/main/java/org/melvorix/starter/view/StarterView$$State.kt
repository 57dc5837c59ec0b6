/*
 * Queues StarterView calls and forwards them to the attached views in the same order of steps:
 * build a command, pass it to viewCommands, stop if no view is attached, deliver it to each view,
 * then let the strategy finish. Most commands use add-to-end-single, so the newest call of each
 * kind stays queued and is replayed to every view that attaches later. The update-dialog and error
 * commands use one-execution and are dropped after one delivery. Each command's strategy follows
 * the annotations on StarterView.
 */
package org.melvorix.starter.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.starter.CalendarEvent

class `StarterView$$State` : MvpViewState<StarterView>(), StarterView {

    override fun goToAppScreen() {
        val command = GoToAppScreenCommand()
        // Under add-to-end-single, beforeApply first removes any earlier queued command of the
        // same kind and then appends this one, so repeated calls leave only the newest in the
        // queue.
        viewCommands.beforeApply(command)

        // Returning here keeps the command queued, and the next view to attach receives it.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.goToAppScreen()
        }

        // For add-to-end-single commands, afterApply leaves the command in the queue so it is
        // replayed to views that attach later; for one-execution commands it removes it.
        viewCommands.afterApply(command)
    }

    /**
     * Example: calling showGeoBlockingDialog(1, true) and then showGeoBlockingDialog(2, false)
     * leaves only the second command queued, so a view attaching afterwards receives id 2 with
     * needGeo false.
     */
    override fun showGeoBlockingDialog(id: Int, needGeo: Boolean) {
        val command = ShowGeoBlockingDialogCommand(id, needGeo)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showGeoBlockingDialog(id, needGeo)
        }

        viewCommands.afterApply(command)
    }

    override fun logout(clearUserCredentials: Boolean) {
        val command = LogoutCommand(clearUserCredentials)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.logout(clearUserCredentials)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Unlike most methods here, this command is one-execution. If no view is attached it waits in
     * the queue, is shown once on attach, and is then removed, so the dialog is not reopened on
     * later attaches.
     */
    override fun showAppUpdateDialog(url: String, force: Boolean, version: Int) {
        val command = ShowAppUpdateDialogCommand(url, force, version)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAppUpdateDialog(url, force, version)
        }

        viewCommands.afterApply(command)
    }

    override fun onDataLoaded() {
        val command = OnDataLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onDataLoaded()
        }

        viewCommands.afterApply(command)
    }

    override fun showCurrentEventBackground(event: CalendarEvent) {
        val command = ShowCurrentEventBackgroundCommand(event)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCurrentEventBackground(event)
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError is also one-execution, so an error is delivered once and not replayed along with the
     * retained commands.
     */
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

    override fun resolveExtras() {
        val command = ResolveExtrasCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.resolveExtras()
        }

        viewCommands.afterApply(command)
    }

    override fun showProphylaxis() {
        val command = ShowProphylaxisCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProphylaxis()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Commands without arguments still get their own class, because add-to-end-single tells queued
     * commands apart by their kind when it replaces them.
     */
    inner class ShowProphylaxisCommand :
        ViewCommand<StarterView>("showProphylaxis", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.showProphylaxis()
        }
    }

    inner class ShowGeoBlockingDialogCommand(val id: Int, val needGeo: Boolean) :
        ViewCommand<StarterView>("showGeoBlockingDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.showGeoBlockingDialog(id, needGeo)
        }
    }

    inner class ResolveExtrasCommand :
        ViewCommand<StarterView>("resolveExtras", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.resolveExtras()
        }
    }

    inner class OnDataLoadedCommand :
        ViewCommand<StarterView>("onDataLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.onDataLoaded()
        }
    }

    inner class LogoutCommand(val clearUserCredentials: Boolean) :
        ViewCommand<StarterView>("logout", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.logout(clearUserCredentials)
        }
    }

    inner class GoToAppScreenCommand :
        ViewCommand<StarterView>("goToAppScreen", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.goToAppScreen()
        }
    }

    /**
     * The one-execution strategy here matches the method-level annotation on showAppUpdateDialog,
     * which overrides the interface default.
     */
    inner class ShowAppUpdateDialogCommand(val url: String, val force: Boolean, val version: Int) :
        ViewCommand<StarterView>("showAppUpdateDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.showAppUpdateDialog(url, force, version)
        }
    }

    inner class ShowCurrentEventBackgroundCommand(val event: CalendarEvent) :
        ViewCommand<StarterView>("showCurrentEventBackground", AddToEndSingleStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.showCurrentEventBackground(event)
        }
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<StarterView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: StarterView) {
            view.onError(error)
        }
    }
}
