package org.melvorix.password.restore.authconfirm

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of ConfirmRestoreWithAuthView: each command is queued, passed to every attached view, then
 * kept or dropped by its strategy (the code and hint kept for the latest call, the dialogs one-shot).
 */
class `ConfirmRestoreWithAuthView$$State` : MvpViewState<ConfirmRestoreWithAuthView>(), ConfirmRestoreWithAuthView {

    override fun showTokenExpiredDialog() {
        val command = ShowTokenExpiredDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showTokenExpiredDialog() }

        viewCommands.afterApply(command)
    }

    override fun showAuthenticatorHint(deviceName: String) {
        val command = ShowAuthenticatorHintCommand(deviceName)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showAuthenticatorHint(deviceName) }

        viewCommands.afterApply(command)
    }

    override fun showOperationRejectedDialog() {
        val command = ShowOperationRejectedDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showOperationRejectedDialog() }

        viewCommands.afterApply(command)
    }

    override fun showErrorDialog(error: String) {
        val command = ShowErrorDialogCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showErrorDialog(error) }

        viewCommands.afterApply(command)
    }

    override fun insertCode(code: String) {
        val command = InsertCodeCommand(code)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.insertCode(code) }

        viewCommands.afterApply(command)
    }

    override fun showTimer(seconds: Int) {
        val command = ShowTimerCommand(seconds)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showTimer(seconds) }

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

    inner class ShowTokenExpiredDialogCommand() :
        ViewCommand<ConfirmRestoreWithAuthView>("showTokenExpiredDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showTokenExpiredDialog()
        }
    }

    inner class ShowAuthenticatorHintCommand(val deviceName: String) :
        ViewCommand<ConfirmRestoreWithAuthView>("showAuthenticatorHint", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showAuthenticatorHint(deviceName)
        }
    }

    inner class ShowOperationRejectedDialogCommand() :
        ViewCommand<ConfirmRestoreWithAuthView>("showOperationRejectedDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showOperationRejectedDialog()
        }
    }

    inner class ShowErrorDialogCommand(val error: String) :
        ViewCommand<ConfirmRestoreWithAuthView>("showErrorDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showErrorDialog(error)
        }
    }

    inner class InsertCodeCommand(val code: String) :
        ViewCommand<ConfirmRestoreWithAuthView>("insertCode", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.insertCode(code)
        }
    }

    inner class ShowTimerCommand(val seconds: Int) :
        ViewCommand<ConfirmRestoreWithAuthView>("showTimer", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showTimer(seconds)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ConfirmRestoreWithAuthView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<ConfirmRestoreWithAuthView>("showShake", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ConfirmRestoreWithAuthView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ConfirmRestoreWithAuthView>("showWaitDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreWithAuthView) {
            view.showWaitDialog(show)
        }
    }
}
