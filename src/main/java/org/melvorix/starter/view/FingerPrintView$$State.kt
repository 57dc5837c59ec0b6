/*
 * Records each FingerPrintView call as a command and forwards it to all attached views. Every
 * method builds its command, passes it to viewCommands, returns early if no view is attached,
 * calls each view, and then tells viewCommands the command was applied. All four commands use the
 * one-execution strategy. A command issued while no view is attached waits in the queue, is
 * delivered once when a view attaches, and is then dropped.
 */
package org.melvorix.starter.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `FingerPrintView$$State` :
    MvpViewState<FingerPrintView>(), FingerPrintView {

    override fun authPassword(pass: String, userPass: String) {
        val command =
            AuthPasswordCommand(
                pass,
                userPass
            )
        // beforeApply has to come before the view check, because it puts the command into the
        // queue that a later attach replays.
        viewCommands.beforeApply(command)

        // Skipping afterApply here keeps the command queued until a view attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.authPassword(pass, userPass)
        }

        // afterApply lets the one-execution strategy remove the command, so it is not replayed to
        // views that attach later.
        viewCommands.afterApply(command)
    }

    override fun showBiometricScreen(fingerPrintStatus: Boolean) {
        val command =
            ShowBiometricScreenCommand(
                fingerPrintStatus
            )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBiometricScreen(fingerPrintStatus)
        }

        viewCommands.afterApply(command)
    }

    override fun initFingerPrintButton(state: Boolean) {
        val command =
            InitFingerPrintButtonCommand(
                state
            )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initFingerPrintButton(state)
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
     * Each command keeps the arguments of one call and repeats that call in apply; the first
     * constructor argument is the command's tag.
     */
    inner class ShowBiometricScreenCommand
    (val fingerPrintStatus: Boolean) :
        ViewCommand<FingerPrintView>("showBiometricScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FingerPrintView) {
            view.showBiometricScreen(fingerPrintStatus)
        }
    }

    inner class AuthPasswordCommand
    (val pass: String, val userPass: String) :
        ViewCommand<FingerPrintView>("authPassword", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FingerPrintView) {
            view.authPassword(pass, userPass)
        }
    }

    inner class InitFingerPrintButtonCommand(val state: Boolean) :
        ViewCommand<FingerPrintView>("initFingerPrintButton", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FingerPrintView) {
            view.initFingerPrintButton(state)
        }
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<FingerPrintView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FingerPrintView) {
            view.onError(error)
        }
    }
}
