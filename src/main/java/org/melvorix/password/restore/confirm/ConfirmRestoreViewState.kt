package org.melvorix.password.restore.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of ConfirmRestoreView: each command is queued, passed to every attached view, then
 * kept or dropped by its strategy (all one-shot, as the view declares).
 */
class `ConfirmRestoreView$$State` : MvpViewState<ConfirmRestoreView>(), ConfirmRestoreView {

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showCaptcha(userActionRequired) }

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

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<ConfirmRestoreView>("showCaptcha", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreView) {
            view.showCaptcha(userActionRequired)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ConfirmRestoreView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand() :
        ViewCommand<ConfirmRestoreView>("showShake", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ConfirmRestoreView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ConfirmRestoreView>("showWaitDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmRestoreView) {
            view.showWaitDialog(show)
        }
    }
}
