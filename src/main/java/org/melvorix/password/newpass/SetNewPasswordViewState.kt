package org.melvorix.password.newpass

import com.melvorix.onexuser.domain.entity.PasswordRequirement
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of SetNewPasswordView: each command is queued, passed to every attached view, then
 * kept or dropped by its strategy (all one-shot, as the view declares).
 */
class `SetNewPasswordView$$State` : MvpViewState<SetNewPasswordView>(), SetNewPasswordView {

    override fun showPasswordError() {
        val command = ShowPasswordErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showPasswordError() }

        viewCommands.afterApply(command)
    }

    override fun showPasswordsConfirmError() {
        val command = ShowPasswordsConfirmErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showPasswordsConfirmError() }

        viewCommands.afterApply(command)
    }

    override fun clearPasswordErrors() {
        val command = ClearPasswordErrorsCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.clearPasswordErrors() }

        viewCommands.afterApply(command)
    }

    override fun setPasswordRequirements(passwordRequirement: PasswordRequirement) {
        val command = SetPasswordRequirementsCommand(passwordRequirement)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.setPasswordRequirements(passwordRequirement) }

        viewCommands.afterApply(command)
    }

    override fun lockActionButton(lock: Boolean) {
        val command = LockActionButtonCommand(lock)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.lockActionButton(lock) }

        viewCommands.afterApply(command)
    }

    override fun showBackDialog() {
        val command = ShowBackDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showBackDialog() }

        viewCommands.afterApply(command)
    }

    override fun passwordChanged() {
        val command = PasswordChangedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.passwordChanged() }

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

    inner class ShowPasswordErrorCommand() :
        ViewCommand<SetNewPasswordView>("showPasswordError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showPasswordError()
        }
    }

    inner class ShowPasswordsConfirmErrorCommand() :
        ViewCommand<SetNewPasswordView>("showPasswordsConfirmError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showPasswordsConfirmError()
        }
    }

    inner class ClearPasswordErrorsCommand() :
        ViewCommand<SetNewPasswordView>("clearPasswordErrors", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.clearPasswordErrors()
        }
    }

    inner class SetPasswordRequirementsCommand(val passwordRequirement: PasswordRequirement) :
        ViewCommand<SetNewPasswordView>("setPasswordRequirements", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.setPasswordRequirements(passwordRequirement)
        }
    }

    inner class LockActionButtonCommand(val lock: Boolean) :
        ViewCommand<SetNewPasswordView>("lockActionButton", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.lockActionButton(lock)
        }
    }

    inner class ShowBackDialogCommand() :
        ViewCommand<SetNewPasswordView>("showBackDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showBackDialog()
        }
    }

    inner class PasswordChangedCommand() :
        ViewCommand<SetNewPasswordView>("passwordChanged", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.passwordChanged()
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<SetNewPasswordView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<SetNewPasswordView>("showShake", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SetNewPasswordView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<SetNewPasswordView>("showWaitDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SetNewPasswordView) {
            view.showWaitDialog(show)
        }
    }
}
