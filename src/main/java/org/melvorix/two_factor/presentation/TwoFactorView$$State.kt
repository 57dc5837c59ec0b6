package org.melvorix.two_factor.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * The view state of the two-factor code check, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `TwoFactorView$$State` : MvpViewState<TwoFactorView>(), TwoFactorView {

    override fun showWrongCodeError() {
        val command = ShowWrongCodeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWrongCodeError()
        }

        viewCommands.afterApply(command)
    }

    override fun exitWithThrowable(throwable: Throwable) {
        val command = ExitWithThrowableCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.exitWithThrowable(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun exitWithSuccessAuth() {
        val command = ExitWithSuccessAuthCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.exitWithSuccessAuth()
        }

        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMessage(message)
        }

        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showShake()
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

    inner class ShowWrongCodeErrorCommand() :
        ViewCommand<TwoFactorView>("showWrongCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.showWrongCodeError()
        }
    }

    inner class ExitWithThrowableCommand(val throwable: Throwable) :
        ViewCommand<TwoFactorView>("exitWithThrowable", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.exitWithThrowable(throwable)
        }
    }

    inner class ExitWithSuccessAuthCommand() :
        ViewCommand<TwoFactorView>("exitWithSuccessAuth", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.exitWithSuccessAuth()
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<TwoFactorView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<TwoFactorView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<TwoFactorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<TwoFactorView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) {
            view.showWaitDialog(show)
        }
    }
}
