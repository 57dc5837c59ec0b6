/*
 * Stands between a presenter and every attached ActivationByAuthenticatorView: each view method
 * wraps its arguments in a command, lets the command queue apply that command's strategy, forwards
 * the call to all attached views, and then lets the strategy finish. With no view attached, the
 * call stops at the queue, and what the queue kept is replayed to the next view that attaches.
 * AddToEndSingleStrategy commands keep only their latest call of each kind, while
 * OneExecutionStateStrategy commands are removed once delivered.
 */
package org.galtalin.security.impl.sections.activation.authenticator

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ActivationByAuthenticatorView$$State` :
    MvpViewState<ActivationByAuthenticatorView>(),
    ActivationByAuthenticatorView {

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        // beforeApply has to come before the view check because that is where the strategy records
        // the command, so a call made while no view is attached is still kept.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, which leaves a one-shot command in the queue until a
        // view attaches and receives it.
        if (hasNotView()) {
            return
        }

        // Live calls go straight to each view; the command's apply is the path the queue uses when
        // it replays commands.
        views.forEach { view -> view.showMessage(message) }

        // For this one-shot command afterApply removes it from the queue, so a view that attaches
        // later does not see it again.
        viewCommands.afterApply(command)
    }

    override fun showMessageWithDeviceName(deviceName: String) {
        val command = ShowMessageWithDeviceNameCommand(deviceName)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showMessageWithDeviceName(deviceName) }

        viewCommands.afterApply(command)
    }

    override fun showErrorWithExit(error: String) {
        val command = ShowErrorWithExitCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showErrorWithExit(error) }

        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showShake() }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.onError(throwable) }

        viewCommands.afterApply(command)
    }

    override fun showOperationRejectedDialog() {
        val command = ShowOperationRejectedDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showOperationRejectedDialog() }

        viewCommands.afterApply(command)
    }

    /**
     * The wait dialog command replaces any earlier one, so only the last value is restored:
     * showWaitDialog(true) then showWaitDialog(false) while detached leaves just false for the
     * next view.
     */
    override fun showWaitDialog(visible: Boolean) {
        val command = ShowWaitDialogCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showWaitDialog(visible) }

        viewCommands.afterApply(command)
    }

    override fun fillPushCode(code: String) {
        val command = FillPushCodeCommand(code)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.fillPushCode(code) }

        viewCommands.afterApply(command)
    }

    /**
     * The latest code is replayed to a view that attaches later, and a newer fillPushCode call
     * takes the place of the queued one instead of adding a second entry.
     */
    inner class FillPushCodeCommand(val code: String) :
        ViewCommand<ActivationByAuthenticatorView>(
            "fillPushCode",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.fillPushCode(code)
        }
    }

    /**
     * Delivered once: after a view has shown the dialog the command leaves the queue, so a view
     * that attaches afterwards does not reopen it.
     */
    inner class ShowOperationRejectedDialogCommand :
        ViewCommand<ActivationByAuthenticatorView>(
            "showOperationRejectedDialog",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showOperationRejectedDialog()
        }
    }

    inner class ShowMessageWithDeviceNameCommand(val deviceName: String) :
        ViewCommand<ActivationByAuthenticatorView>(
            "showMessageWithDeviceName",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showMessageWithDeviceName(deviceName)
        }
    }

    inner class ShowErrorWithExitCommand(val error: String) :
        ViewCommand<ActivationByAuthenticatorView>(
            "showErrorWithExit",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showErrorWithExit(error)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ActivationByAuthenticatorView>(
            "showMessage",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showMessage(message)
        }
    }

    /**
     * Kept after delivery like the other AddToEndSingleStrategy commands, so a view that attaches
     * later still receives showShake when the queue is replayed.
     */
    inner class ShowShakeCommand :
        ViewCommand<ActivationByAuthenticatorView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ActivationByAuthenticatorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<ActivationByAuthenticatorView>(
            "showWaitDialog",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ActivationByAuthenticatorView) {
            view.showWaitDialog(visible)
        }
    }
}
