package org.melvorix.authenticator.ui.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * The view state of AuthenticatorMigrationView, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `AuthenticatorMigrationView$$State` : MvpViewState<AuthenticatorMigrationView>(), AuthenticatorMigrationView {

    override fun showAlreadyExistsSteps(maxSteps: Int) {
        val command = ShowAlreadyExistsStepsCommand(maxSteps)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAlreadyExistsSteps(maxSteps)
        }

        viewCommands.afterApply(command)
    }

    override fun showAccessSteps(maxSteps: Int) {
        val command = ShowAccessStepsCommand(maxSteps)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAccessSteps(maxSteps)
        }

        viewCommands.afterApply(command)
    }

    override fun showPhoneAlert() {
        val command = ShowPhoneAlertCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPhoneAlert()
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

    override fun closeWithResult(withResult: Boolean) {
        val command = CloseWithResultCommand(withResult)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.closeWithResult(withResult)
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

    inner class ShowAlreadyExistsStepsCommand(val maxSteps: Int) :
        ViewCommand<AuthenticatorMigrationView>("showAlreadyExistsSteps", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.showAlreadyExistsSteps(maxSteps)
        }
    }

    inner class ShowAccessStepsCommand(val maxSteps: Int) :
        ViewCommand<AuthenticatorMigrationView>("showAccessSteps", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.showAccessSteps(maxSteps)
        }
    }

    inner class ShowPhoneAlertCommand() :
        ViewCommand<AuthenticatorMigrationView>("showPhoneAlert", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.showPhoneAlert()
        }
    }

    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<AuthenticatorMigrationView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.showProgress(show)
        }
    }

    inner class CloseWithResultCommand(val withResult: Boolean) :
        ViewCommand<AuthenticatorMigrationView>("closeWithResult", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.closeWithResult(withResult)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<AuthenticatorMigrationView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<AuthenticatorMigrationView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorMigrationView) {
            view.showWaitDialog(show)
        }
    }
}
