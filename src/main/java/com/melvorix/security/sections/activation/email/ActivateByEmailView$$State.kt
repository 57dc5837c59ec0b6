package com.melvorix.security.sections.activation.email

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of ActivateByEmailView: each call is queued as a command by its strategy and forwarded to
 * the attached views.
 */
class `ActivateByEmailView$$State` : MvpViewState<ActivateByEmailView>(), ActivateByEmailView {

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onError(throwable) }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showWaitDialog(show) }

        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showShake() }

        viewCommands.afterApply(command)
    }

    override fun showActivateButton() {
        val command = ShowActivateButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showActivateButton() }

        viewCommands.afterApply(command)
    }

    override fun showResendTimer(time: Int) {
        val command = ShowResendTimerCommand(time)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showResendTimer(time) }

        viewCommands.afterApply(command)
    }

    override fun showSendCodeButton() {
        val command = ShowSendCodeButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showSendCodeButton() }

        viewCommands.afterApply(command)
    }

    override fun showResendEmail() {
        val command = ShowResendEmailCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showResendEmail() }

        viewCommands.afterApply(command)
    }

    override fun navigateToAuthorization(login: Long, password: String, showInfo: Boolean) {
        val command = NavigateToAuthorizationCommand(login, password, showInfo)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.navigateToAuthorization(login, password, showInfo) }

        viewCommands.afterApply(command)
    }

    override fun showExitWarning() {
        val command = ShowExitWarningCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showExitWarning() }

        viewCommands.afterApply(command)
    }

    override fun showTokenExpiredDialog(message: String) {
        val command = ShowTokenExpiredDialogCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showTokenExpiredDialog(message) }

        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ActivateByEmailView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ActivateByEmailView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showWaitDialog(show)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ActivateByEmailView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<ActivateByEmailView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showShake()
        }
    }

    inner class ShowActivateButtonCommand() :
        ViewCommand<ActivateByEmailView>("showActivateButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showActivateButton()
        }
    }

    inner class ShowResendTimerCommand(val time: Int) :
        ViewCommand<ActivateByEmailView>("showResendTimer", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showResendTimer(time)
        }
    }

    inner class ShowSendCodeButtonCommand() :
        ViewCommand<ActivateByEmailView>("showSendCodeButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showSendCodeButton()
        }
    }

    inner class ShowResendEmailCommand() :
        ViewCommand<ActivateByEmailView>("showResendEmail", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showResendEmail()
        }
    }

    inner class NavigateToAuthorizationCommand(val login: Long, val password: String, val showInfo: Boolean) :
        ViewCommand<ActivateByEmailView>("navigateToAuthorization", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.navigateToAuthorization(login, password, showInfo)
        }
    }

    inner class ShowExitWarningCommand() :
        ViewCommand<ActivateByEmailView>("showExitWarning", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showExitWarning()
        }
    }

    inner class ShowTokenExpiredDialogCommand(val message: String) :
        ViewCommand<ActivateByEmailView>("showTokenExpiredDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showTokenExpiredDialog(message)
        }
    }
}
