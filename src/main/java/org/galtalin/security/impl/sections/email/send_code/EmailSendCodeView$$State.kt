package org.galtalin.security.impl.sections.email.send_code

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * [MvpViewState] for [EmailSendCodeView]: each command is queued under its strategy and handed to
 * the attached views (every command runs once).
 */
class `EmailSendCodeView$$State` : MvpViewState<EmailSendCodeView>(), EmailSendCodeView {

    inner class SuccessEmailCommand() :
        ViewCommand<EmailSendCodeView>("successEmail", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.successEmail()
        }
    }

    override fun successEmail() {
        val command = SuccessEmailCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.successEmail() }
        viewCommands.afterApply(command)
    }

    inner class ShowSmsResendTimeCommand(val time: Int) :
        ViewCommand<EmailSendCodeView>("showSmsResendTime", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.showSmsResendTime(time)
        }
    }

    override fun showSmsResendTime(time: Int) {
        val command = ShowSmsResendTimeCommand(time)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.showSmsResendTime(time) }
        viewCommands.afterApply(command)
    }

    inner class ShowExitWarningCommand() :
        ViewCommand<EmailSendCodeView>("showExitWarning", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.showExitWarning()
        }
    }

    override fun showExitWarning() {
        val command = ShowExitWarningCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.showExitWarning() }
        viewCommands.afterApply(command)
    }

    inner class TimerStartedCommand() :
        ViewCommand<EmailSendCodeView>("timerStarted", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.timerStarted()
        }
    }

    override fun timerStarted() {
        val command = TimerStartedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.timerStarted() }
        viewCommands.afterApply(command)
    }

    inner class TimerCompletedCommand() :
        ViewCommand<EmailSendCodeView>("timerCompleted", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.timerCompleted()
        }
    }

    override fun timerCompleted() {
        val command = TimerCompletedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.timerCompleted() }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<EmailSendCodeView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.onError(throwable)
        }
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.onError(throwable) }
        viewCommands.afterApply(command)
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<EmailSendCodeView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EmailSendCodeView) {
            view.showWaitDialog(show)
        }
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) { view.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }
}
