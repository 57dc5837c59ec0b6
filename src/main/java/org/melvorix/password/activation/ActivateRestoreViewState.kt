package org.melvorix.password.activation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of ActivateRestoreView: each command is queued, passed to every attached view, then
 * kept or dropped by its strategy (the screen's state kept for the latest call, the messages and the close request one-shot).
 */
class `ActivateRestoreView$$State` : MvpViewState<ActivateRestoreView>(), ActivateRestoreView {

    override fun showSmsSentState() {
        val command = ShowSmsSentStateCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showSmsSentState() }

        viewCommands.afterApply(command)
    }

    override fun showResendSmsView() {
        val command = ShowResendSmsViewCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showResendSmsView() }

        viewCommands.afterApply(command)
    }

    override fun showResendTimer(time: Int) {
        val command = ShowResendTimerCommand(time)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showResendTimer(time) }

        viewCommands.afterApply(command)
    }

    override fun setSpamVisible(isVisible: Boolean) {
        val command = SetSpamVisibleCommand(isVisible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.setSpamVisible(isVisible) }

        viewCommands.afterApply(command)
    }

    override fun showPushConfirmation(show: Boolean) {
        val command = ShowPushConfirmationCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showPushConfirmation(show) }

        viewCommands.afterApply(command)
    }

    override fun showConfirmInput() {
        val command = ShowConfirmInputCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showConfirmInput() }

        viewCommands.afterApply(command)
    }

    override fun onResendTimerStarted(seconds: Int) {
        val command = OnResendTimerStartedCommand(seconds)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.onResendTimerStarted(seconds) }

        viewCommands.afterApply(command)
    }

    override fun onCloseRequested() {
        val command = OnCloseRequestedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.onCloseRequested() }

        viewCommands.afterApply(command)
    }

    override fun showInputError(error: String) {
        val command = ShowInputErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showInputError(error) }

        viewCommands.afterApply(command)
    }

    override fun showError(error: String) {
        val command = ShowErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showError(error) }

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

    inner class ShowSmsSentStateCommand() :
        ViewCommand<ActivateRestoreView>("showSmsSentState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showSmsSentState()
        }
    }

    inner class ShowResendSmsViewCommand() :
        ViewCommand<ActivateRestoreView>("showResendSmsView", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showResendSmsView()
        }
    }

    inner class ShowResendTimerCommand(val time: Int) :
        ViewCommand<ActivateRestoreView>("showResendTimer", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showResendTimer(time)
        }
    }

    inner class SetSpamVisibleCommand(val isVisible: Boolean) :
        ViewCommand<ActivateRestoreView>("setSpamVisible", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.setSpamVisible(isVisible)
        }
    }

    inner class ShowPushConfirmationCommand(val show: Boolean) :
        ViewCommand<ActivateRestoreView>("showPushConfirmation", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showPushConfirmation(show)
        }
    }

    inner class ShowConfirmInputCommand() :
        ViewCommand<ActivateRestoreView>("showConfirmInput", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showConfirmInput()
        }
    }

    inner class OnResendTimerStartedCommand(val seconds: Int) :
        ViewCommand<ActivateRestoreView>("onResendTimerStarted", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.onResendTimerStarted(seconds)
        }
    }

    inner class OnCloseRequestedCommand() :
        ViewCommand<ActivateRestoreView>("onCloseRequested", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.onCloseRequested()
        }
    }

    inner class ShowInputErrorCommand(val error: String) :
        ViewCommand<ActivateRestoreView>("showInputError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showInputError(error)
        }
    }

    inner class ShowErrorCommand(val error: String) :
        ViewCommand<ActivateRestoreView>("showError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showError(error)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ActivateRestoreView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<ActivateRestoreView>("showShake", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ActivateRestoreView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ActivateRestoreView>("showWaitDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ActivateRestoreView) {
            view.showWaitDialog(show)
        }
    }
}
