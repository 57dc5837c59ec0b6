/*
 * Buffers ActivateByEmailView calls and fans them out: each method builds a command holding its
 * arguments, records it through the queue's strategy, calls every attached view, and then lets the
 * strategy finish. With no view attached only the recording step runs, so the queue alone decides
 * what a later view receives. Commands built on AddToEndSingleStrategy keep one latest entry per
 * kind, while OneExecutionStateStrategy commands are dropped after their first delivery.
 */
package org.galtalin.security.impl.sections.activation.email

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ActivateByEmailView$$State` : MvpViewState<ActivateByEmailView>(), ActivateByEmailView {

    override fun onRegisterSuccess(login: Long, password: String, showInfo: Boolean) {
        val command = OnRegisterSuccessCommand(login, password, showInfo)
        // Recording happens here even when no view is attached, which is what keeps this one-shot
        // result waiting for the first view to attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.onRegisterSuccess(login, password, showInfo) }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest time survives in the queue: calls with 30, 29 and 28 while no view is
     * attached leave a single command, so the next view starts from 28.
     */
    override fun showSmsResendTime(time: Int) {
        val command = ShowSmsResendTimeCommand(time)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showSmsResendTime(time) }

        viewCommands.afterApply(command)
    }

    override fun showExitWarning() {
        val command = ShowExitWarningCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showExitWarning() }

        viewCommands.afterApply(command)
    }

    /**
     * Unlike showTokenExpiredDialog, this message is one-shot: it reaches the views attached now,
     * or else the first view to attach, and is then dropped from the queue.
     */
    override fun showExpiredTokenError(message: String) {
        val command = ShowExpiredTokenErrorCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showExpiredTokenError(message) }

        viewCommands.afterApply(command)
    }

    /**
     * A throwable goes to the views attached at the time, or to the first view to attach, and is
     * not replayed after that.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.onError(throwable) }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(visible: Boolean) {
        val command = ShowWaitDialogCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showWaitDialog(visible) }

        viewCommands.afterApply(command)
    }

    /**
     * This command stays queued after delivery, so a view that attaches later, for example after
     * being recreated, is told again to enable code checking.
     */
    override fun enableCheckCode() {
        val command = EnableCheckCodeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.enableCheckCode() }

        viewCommands.afterApply(command)
    }

    /**
     * Kept for replay, so a re-attached view shows this dialog again with the same message; a
     * later call swaps in its own message.
     */
    override fun showTokenExpiredDialog(message: String) {
        val command = ShowTokenExpiredDialogCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.showTokenExpiredDialog(message) }

        viewCommands.afterApply(command)
    }

    /**
     * timerStarted and timerCompleted are separate kinds, and each keeps its own latest entry at
     * the end of the queue; started, completed, started while detached leaves completed before
     * started, so a new view receives timerCompleted and then timerStarted.
     */
    override fun timerStarted() {
        val command = TimerStartedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.timerStarted() }

        viewCommands.afterApply(command)
    }

    override fun timerCompleted() {
        val command = TimerCompletedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view -> view.timerCompleted() }

        viewCommands.afterApply(command)
    }

    inner class EnableCheckCodeCommand :
        ViewCommand<ActivateByEmailView>("enableCheckCode", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.enableCheckCode()
        }
    }

    inner class ShowSmsResendTimeCommand(val time: Int) :
        ViewCommand<ActivateByEmailView>(
            "showSmsResendTime",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ActivateByEmailView) {
            view.showSmsResendTime(time)
        }
    }

    inner class TimerStartedCommand :
        ViewCommand<ActivateByEmailView>("timerStarted", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.timerStarted()
        }
    }

    inner class TimerCompletedCommand :
        ViewCommand<ActivateByEmailView>("timerCompleted", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.timerCompleted()
        }
    }

    /**
     * One-shot: login, password and showInfo reach a view once and are not replayed on re-attach.
     */
    inner class OnRegisterSuccessCommand(val login: Long, val password: String, val showInfo: Boolean) :
        ViewCommand<ActivateByEmailView>(
            "onRegisterSuccess",
            OneExecutionStateStrategy::class.java
        ) {
        /**
         * Called by the queue when a view attaches while this command is still waiting in it.
         */
        override fun apply(view: ActivateByEmailView) {
            view.onRegisterSuccess(login, password, showInfo)
        }
    }

    inner class ShowTokenExpiredDialogCommand(val message: String) :
        ViewCommand<ActivateByEmailView>(
            "showTokenExpiredDialog",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ActivateByEmailView) {
            view.showTokenExpiredDialog(message)
        }
    }

    /**
     * One-shot: removed from the queue after display, so a re-attached view does not show it again.
     */
    inner class ShowExitWarningCommand :
        ViewCommand<ActivateByEmailView>("showExitWarning", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showExitWarning()
        }
    }

    inner class ShowExpiredTokenErrorCommand(val message: String) :
        ViewCommand<ActivateByEmailView>("showExpiredTokenError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showExpiredTokenError(message)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ActivateByEmailView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.onError(throwable)
        }
    }

    /**
     * The same replacement rule applies as for the resend time: only the last visible flag is
     * replayed.
     */
    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<ActivateByEmailView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivateByEmailView) {
            view.showWaitDialog(visible)
        }
    }
}
