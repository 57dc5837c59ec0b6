/*
 * Moxy view state that sits between the presenter and the fragment. Each method wraps the call in
 * a command and records it with viewCommands.beforeApply. It then forwards the call to every
 * attached view and finally calls afterApply. With no view attached, the method returns after
 * beforeApply, so the command stays stored according to its strategy and is replayed when a view
 * attaches. showShake and showWaitDialog keep only their latest command; the others run once.
 */
package org.melvorix.two_factor.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RemoveTwoFactorView$$State` : MvpViewState<RemoveTwoFactorView>(), RemoveTwoFactorView {

    override fun showMessage(message: String) {
        val viewCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(viewCommand)

        // Returning here skips afterApply. A one-execution command therefore stays queued until a
        // view attaches and receives it, and is then dropped.
        if (hasNotView()) return

        for (controller in views) {
            controller.showMessage(message)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showShake() {
        val viewCommand = ShowShakeCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (controller in views) {
            controller.showShake()
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showSuccessRemoved() {
        val viewCommand = ShowSuccessRemovedCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (controller in views) {
            controller.showSuccessRemoved()
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun onError(throwable: Throwable) {
        val viewCommand = OnErrorCommand(throwable)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (controller in views) {
            controller.onError(throwable)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * With the add-to-end-single strategy, only the newest wait-dialog command is kept. For
     * example, true then false while detached leaves just false to replay.
     */
    override fun showWaitDialog(show: Boolean) {
        val viewCommand = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (controller in views) {
            controller.showWaitDialog(show)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * Each command stores its call arguments. The name and strategy class passed to ViewCommand
     * decide how viewCommands keeps or drops it.
     */
    inner class ShowSuccessRemovedCommand : ViewCommand<RemoveTwoFactorView>("showSuccessRemoved", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemoveTwoFactorView) {
            view.showSuccessRemoved()
        }
    }

    inner class ShowMessageCommand(val message: String) : ViewCommand<RemoveTwoFactorView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemoveTwoFactorView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand : ViewCommand<RemoveTwoFactorView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: RemoveTwoFactorView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<RemoveTwoFactorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemoveTwoFactorView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) : ViewCommand<RemoveTwoFactorView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: RemoveTwoFactorView) {
            view.showWaitDialog(show)
        }
    }
}
