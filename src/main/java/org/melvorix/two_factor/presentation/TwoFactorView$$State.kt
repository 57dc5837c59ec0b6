package org.melvorix.two_factor.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for TwoFactorView: its own commands, errors, messages and the wait dialog run
 * once; the shake, by BaseSecurityView's add-to-end-single, is kept for a view that attaches later.
 */
class `TwoFactorView$$State` : MvpViewState<TwoFactorView>(), TwoFactorView {

    override fun showWrongCodeError() {
        val command = ShowWrongCodeErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showWrongCodeError() }
        viewCommands.afterApply(command)
    }

    override fun exitWithThrowable(throwable: Throwable) {
        val command = ExitWithThrowableCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.exitWithThrowable(throwable) }
        viewCommands.afterApply(command)
    }

    override fun exitWithSuccessAuth() {
        val command = ExitWithSuccessAuthCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.exitWithSuccessAuth() }
        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showMessage(message) }
        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showShake() }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }

    class ShowWrongCodeErrorCommand() :
        ViewCommand<TwoFactorView>("showWrongCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.showWrongCodeError()
    }

    class ExitWithThrowableCommand(val throwable: Throwable) :
        ViewCommand<TwoFactorView>("exitWithThrowable", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.exitWithThrowable(throwable)
    }

    class ExitWithSuccessAuthCommand() :
        ViewCommand<TwoFactorView>("exitWithSuccessAuth", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.exitWithSuccessAuth()
    }

    class ShowMessageCommand(val message: String) :
        ViewCommand<TwoFactorView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.showMessage(message)
    }

    class ShowShakeCommand() :
        ViewCommand<TwoFactorView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.showShake()
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<TwoFactorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.onError(throwable)
    }

    class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<TwoFactorView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: TwoFactorView) = view.showWaitDialog(show)
    }
}
