/*
 * Moxy view-state proxy for LogoutDialogView. Each interface call is wrapped in a command object
 * and registered with viewCommands.beforeApply. It is then invoked on every attached view and
 * finally passed to afterApply. Under OneExecutionStateStrategy, that pair queues the command and
 * then removes it once delivered. A call made while no view is attached stays queued and reaches
 * the next view that attaches.
 */
package org.melvorix.client1.new_arch.presentation.view.logout

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Presenters call this class in place of the real view. The backtick name keeps the `$$State`
 * suffix that Moxy uses to look up the state class for a view interface.
 */
class `LogoutDialogView$$State` : MvpViewState<LogoutDialogView>(), LogoutDialogView {
    override fun actionAfterLogoutByInvisible() {
        val command =
            ActionAfterLogoutByInvisibleCommand()
        // Registering the command before the view check is what keeps it queued when no view is
        // attached.
        viewCommands.beforeApply(command)
        // With no view attached, the method returns early and skips afterApply, so the command is
        // not removed and will be applied on attach.
        if (hasNotView()) return
        for (view in views) {
            view.actionAfterLogoutByInvisible()
        }
        // Runs only after every attached view got the call; for this strategy it takes the command
        // back out of the queue.
        viewCommands.afterApply(command)
    }

    override fun enableClick() {
        val command = EnableClickCommand()
        viewCommands.beforeApply(command)
        // Same order as the other methods: register, bail out without views, deliver, then let the
        // strategy drop the command.
        if (hasNotView()) return
        for (view in views) {
            view.enableClick()
        }
        viewCommands.afterApply(command)
    }

    override fun disableClick() {
        val command = DisableClickCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.disableClick()
        }
        viewCommands.afterApply(command)
    }

    override fun initMessageText(authenticatorStatus: Boolean) {
        val command = InitMessageTextCommand(authenticatorStatus)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.initMessageText(authenticatorStatus)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView and is proxied the same way, so an error raised before attach
     * is delivered once later.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    override fun actionAfterLogoutBySimple() {
        val command = ActionAfterLogoutBySimpleCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.actionAfterLogoutBySimple()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each inner command class names its method and strategy for the queue, and apply replays the
     * call on a view attached later.
     */
    inner class ActionAfterLogoutBySimpleCommand :
        ViewCommand<LogoutDialogView>("actionAfterLogoutBySimple", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.actionAfterLogoutBySimple()
        }
    }

    inner class ActionAfterLogoutByInvisibleCommand :
        ViewCommand<LogoutDialogView>("actionAfterLogoutByInvisible", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.actionAfterLogoutByInvisible()
        }
    }

    /**
     * Stores the argument so a queued call replays the same status value when applied later.
     */
    inner class InitMessageTextCommand(val authenticatorStatus: Boolean) :
        ViewCommand<LogoutDialogView>("initMessageText", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.initMessageText(authenticatorStatus)
        }
    }

    inner class EnableClickCommand :
        ViewCommand<LogoutDialogView>("enableClick", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.enableClick()
        }
    }

    inner class DisableClickCommand :
        ViewCommand<LogoutDialogView>("disableClick", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.disableClick()
        }
    }

    /**
     * Keeps the Throwable itself, so a late-attached view receives the original error object.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<LogoutDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LogoutDialogView) {
            view.onError(error)
        }
    }
}
