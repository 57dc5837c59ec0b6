/*
 * Queues presenter calls and forwards them to every attached ActivateRegistrationView, so a screen
 * that detaches and reattaches still receives them. Each override wraps its arguments in a
 * ViewCommand and passes it to viewCommands.beforeApply, which lets the strategy record it. It
 * returns early when no view is attached; otherwise it calls each view directly and then
 * afterApply. Under OneExecutionStateStrategy a command is dropped after it runs once, and one
 * issued with no view present waits in the queue until the next attach. The two commands using
 * AddToEndSingleStrategy keep only their latest instance and replay it on every attach.
 */
package org.galtalin.security.impl.sections.activation.reg

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * The views set and the viewCommands queue come from MvpViewState, and each method here works on
 * those two.
 */
open class `ActivateRegistrationView$$State` : MvpViewState<ActivateRegistrationView>(),
    ActivateRegistrationView {
    /**
     * The string given to ViewCommand is the command's tag and the class argument picks its
     * strategy; apply is what the queue calls to replay the call on a view that attaches later.
     */
    inner class OnTimerStartedCommand :
        ViewCommand<ActivateRegistrationView>("onTimerStarted", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.onTimerStarted()
        }
    }

    override fun onTimerStarted() {
        val command = OnTimerStartedCommand()
        // beforeApply has to come before the hasNotView check, or a call made while the screen is
        // detached would be lost instead of waiting in the queue for the next attach.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onTimerStarted() }
        // For a one-execution command afterApply takes it back out of the queue, so views that
        // were just called do not get it again on reattach.
        viewCommands.afterApply(command)
    }

    /**
     * timeSeconds is captured in the command, so a delayed replay shows the value from the
     * original call, not a later one.
     */
    inner class SmsSentCommand(val timeSeconds: Int) :
        ViewCommand<ActivateRegistrationView>("smsSent", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showSmsSent(timeSeconds)
        }
    }

    override fun showSmsSent(timeSeconds: Int) {
        val command = SmsSentCommand(timeSeconds)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showSmsSent(timeSeconds) }
        viewCommands.afterApply(command)
    }

    inner class EnableSmsCodeFieldCommand :
        ViewCommand<ActivateRegistrationView>("enableSmsCodeField", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.enableSmsCodeField()
        }
    }

    override fun enableSmsCodeField() {
        val command = EnableSmsCodeFieldCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.enableSmsCodeField() }
        viewCommands.afterApply(command)
    }

    /**
     * The login, password, phone and flag stay in the queue until delivered, so a screen that
     * attaches later receives exactly the values from the call.
     */
    inner class OnRegisterSuccessCommand(
        val login: Long,
        val password: String,
        val phone: String,
        val showInfo: Boolean,
    ) : ViewCommand<ActivateRegistrationView>("onRegisterSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.onRegisterSuccess(login, password, phone, showInfo)
        }
    }

    override fun onRegisterSuccess(login: Long, password: String, phone: String, showInfo: Boolean) {
        val command = OnRegisterSuccessCommand(login, password, phone, showInfo)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onRegisterSuccess(login, password, phone, showInfo) }
        viewCommands.afterApply(command)
    }

    inner class ShowAntiSpamTextCommand(val visible: Boolean) :
        ViewCommand<ActivateRegistrationView>("showAntiSpamText", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showAntiSpamText(visible)
        }
    }

    override fun showAntiSpamText(visible: Boolean) {
        val command = ShowAntiSpamTextCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showAntiSpamText(visible) }
        viewCommands.afterApply(command)
    }

    inner class ShowSmsResendTimeCommand(val time: Int) :
        ViewCommand<ActivateRegistrationView>("showSmsResendTime", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showSmsResendTime(time)
        }
    }

    /**
     * Each call queues a separate command, so countdown values sent while detached, for example
     * 30, 29 and 28, are all applied in that order when the screen attaches.
     */
    override fun showSmsResendTime(time: Int) {
        val command = ShowSmsResendTimeCommand(time)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showSmsResendTime(time) }
        viewCommands.afterApply(command)
    }

    inner class RebindClickCommand :
        ViewCommand<ActivateRegistrationView>("rebindClick", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.rebindClick()
        }
    }

    override fun rebindClick() {
        val command = RebindClickCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.rebindClick() }
        viewCommands.afterApply(command)
    }

    inner class ShowExitWarningCommand :
        ViewCommand<ActivateRegistrationView>("showExitWarning", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showExitWarning()
        }
    }

    override fun showExitWarning() {
        val command = ShowExitWarningCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showExitWarning() }
        viewCommands.afterApply(command)
    }

    inner class OnTimerCompletedCommand :
        ViewCommand<ActivateRegistrationView>("onTimerCompleted", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.onTimerCompleted()
        }
    }

    /**
     * Follows the same queue-then-forward sequence as onTimerStarted, so a completion sent while
     * detached is still delivered once on attach.
     */
    override fun onTimerCompleted() {
        val command = OnTimerCompletedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onTimerCompleted() }
        viewCommands.afterApply(command)
    }

    inner class ShowTokenExpiredDialogCommand(val message: String) :
        ViewCommand<ActivateRegistrationView>("showTokenExpiredDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showTokenExpiredDialog(message)
        }
    }

    /**
     * The message text is captured at call time; a screen that attaches later shows that same text
     * once.
     */
    override fun showTokenExpiredDialog(message: String) {
        val command = ShowTokenExpiredDialogCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showTokenExpiredDialog(message) }
        viewCommands.afterApply(command)
    }

    /**
     * Uses the one-execution strategy like the screen's own commands, so a message is shown once
     * and not repeated on reattach.
     */
    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ActivateRegistrationView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showMessage(message)
        }
    }

    /**
     * AddToEndSingleStrategy drops any earlier queued command of the same class before adding this
     * one, and afterApply leaves it in the queue, so the latest shake is replayed on each attach.
     */
    inner class ShowShakeCommand :
        ViewCommand<ActivateRegistrationView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showShake()
        }
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showShake() }
        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showMessage(message) }
        viewCommands.afterApply(command)
    }

    /**
     * The Throwable is held in the command until a view receives it, and it is then removed, so
     * each error reaches a view once.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<ActivateRegistrationView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.onError(error)
        }
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(error) }
        viewCommands.afterApply(command)
    }

    /**
     * Only the newest value survives. For example, showWaitDialog(true) then showWaitDialog(false)
     * while detached leaves just false, which is applied on attach and again on every later
     * attach.
     */
    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ActivateRegistrationView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(viewInstance: ActivateRegistrationView) {
            viewInstance.showWaitDialog(show)
        }
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }
}
