/*
 * Sits between the presenter and the attached fragments: each call becomes a command that is
 * queued, delivered to every attached view, then cleared. Because all three commands use the
 * one-execution strategy, a call made while no view is attached stays queued and runs once on the
 * next attach.
 */
package org.melvorix.pin_code.add

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class PinCodeSettingsViewState : MvpViewState<PinCodeSettingsView>(), PinCodeSettingsView {

    override fun showAuthenticatorDisableDialog() {
        val command = ShowAuthenticatorDisableDialogCommand()
        viewCommands.beforeApply(command)

        // With no view the command stays in viewCommands, since afterApply is skipped, and is
        // applied later.
        if (hasNotView()) return

        for (view in views) {
            view.showAuthenticatorDisableDialog()
        }

        // afterApply lets the strategy drop the command so it is not shown again.
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun configureViews(pinCodeEnabled: Boolean, fingerPrintEnabled: Boolean) {
        val command = SetConfigureViewsCommand(pinCodeEnabled, fingerPrintEnabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.configureViews(pinCodeEnabled, fingerPrintEnabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the arguments so that a queued call can be applied later with the same flags.
     */
    inner class SetConfigureViewsCommand(
        val pinCodeEnabled: Boolean,
        val fingerPrintEnabled: Boolean
    ) : ViewCommand<PinCodeSettingsView>("configureViews", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PinCodeSettingsView) {
            view.configureViews(pinCodeEnabled, fingerPrintEnabled)
        }
    }

    inner class ShowAuthenticatorDisableDialogCommand : ViewCommand<PinCodeSettingsView>(
        "showAuthenticatorDisableDialog",
        OneExecutionStateStrategy::class.java
    ) {

        override fun apply(view: PinCodeSettingsView) {
            view.showAuthenticatorDisableDialog()
        }
    }

    /**
     * Holds the throwable until a view can receive it.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<PinCodeSettingsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PinCodeSettingsView) {
            view.onError(throwable)
        }
    }
}
