/*
 * Records each ConfirmNewPlaceView call as a Moxy ViewCommand and forwards it to any views
 * currently attached, so a presenter can issue UI calls even while no view exists. Every override
 * follows the same order: build the command, let viewCommands apply its strategy to the queue,
 * stop if no view is attached, call each attached view, then let the strategy finish. Commands
 * with OneExecutionStateStrategy reach a view once, either at once or on the next attach.
 * AddToEndSingleStrategy keeps only the latest command per tag and replays it on every reattach.
 * The inner command classes hold the call arguments, so a later replay calls the view with the
 * same values.
 */
package org.galtalin.security.impl.sections.new_place

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Also overrides showMessage, showShake, showWaitDialog and onError; ConfirmNewPlaceView does not
 * declare these itself, so they come from the BaseSecurityView chain it extends.
 */
class `ConfirmNewPlaceView$$State` : MvpViewState<ConfirmNewPlaceView>(), ConfirmNewPlaceView {

    override fun exitWithThrowable(throwable: Throwable?) {
        val command = ExitWithThrowableCommand(throwable)
        // beforeApply runs before the view check, so the command is queued even when no view is
        // attached and can be replayed when one attaches.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, so a one-execution command stays in the queue until a
        // view attaches and receives it.
        if (hasNotView()) return
        // views may hold more than one attached view, and each one gets the same call with the
        // same arguments.
        for (view in views) {
            view.exitWithThrowable(throwable)
        }
        // afterApply lets the strategy drop one-execution commands once they are delivered, so
        // they are not shown again after a rotation or reattach.
        viewCommands.afterApply(command)
    }

    override fun exitWithSuccessAuth() {
        val command = ExitWithSuccessAuthCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.exitWithSuccessAuth()
        }
        viewCommands.afterApply(command)
    }

    override fun showErrorWithExit(error: String) {
        val command = ShowErrorWithExitCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showErrorWithExit(error)
        }
        viewCommands.afterApply(command)
    }

    override fun showNetworkError() {
        val command = ShowNetworkErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showNetworkError()
        }
        viewCommands.afterApply(command)
    }

    override fun showAuthorizationError(text: String?) {
        val command = ShowAuthorizationErrorCommand(text)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showAuthorizationError(text)
        }
        viewCommands.afterApply(command)
    }

    override fun showOperationRejectedDialog() {
        val command = ShowOperationRejectedDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showOperationRejectedDialog()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Queued with AddToEndSingleStrategy, so only the newest message survives. For example, after
     * two switches only the second message is replayed to a reattached view.
     */
    override fun onSmsSwitched(message: String) {
        val command = OnSmsSwitchedCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onSmsSwitched(message)
        }
        viewCommands.afterApply(command)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showCaptcha(userActionRequired)
        }
        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showMessage(message)
        }
        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showShake()
        }
        viewCommands.afterApply(command)
    }

    override fun showTokenExpiredDialog() {
        val command = ShowTokenExpiredDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTokenExpiredDialog()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Also AddToEndSingle: calling show(true) and then show(false) leaves only the false command
     * queued. A reattached view therefore ends with the dialog hidden instead of reopening it.
     */
    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showWaitDialog(show)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The first constructor argument is the tag that Moxy uses to find earlier commands of the
     * same kind. The strategy class decides how the queue treats this command.
     */
    inner class ExitWithSuccessAuthCommand :
        ViewCommand<ConfirmNewPlaceView>(
            "exitWithSuccessAuth",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.exitWithSuccessAuth()
        }
    }

    /**
     * The command keeps a reference to throwable, so the exception stays reachable while the
     * command waits in the queue for a view.
     */
    inner class ExitWithThrowableCommand(val throwable: Throwable?) :
        ViewCommand<ConfirmNewPlaceView>("exitWithThrowable", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.exitWithThrowable(throwable)
        }
    }

    inner class ShowNetworkErrorCommand :
        ViewCommand<ConfirmNewPlaceView>("showNetworkError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showNetworkError()
        }
    }

    inner class ShowAuthorizationErrorCommand(val text: String?) :
        ViewCommand<ConfirmNewPlaceView>(
            "showAuthorizationError",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showAuthorizationError(text)
        }
    }

    inner class ShowOperationRejectedDialogCommand :
        ViewCommand<ConfirmNewPlaceView>(
            "showOperationRejectedDialog",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showOperationRejectedDialog()
        }
    }

    /**
     * Every instance shares the tag "onSmsSwitched", which lets AddToEndSingleStrategy replace an
     * older queued message with a newer one.
     */
    inner class OnSmsSwitchedCommand(val message: String) :
        ViewCommand<ConfirmNewPlaceView>("onSmsSwitched", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.onSmsSwitched(message)
        }
    }

    inner class ShowTokenExpiredDialogCommand :
        ViewCommand<ConfirmNewPlaceView>(
            "showTokenExpiredDialog",
            OneExecutionStateStrategy::class.java,
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showTokenExpiredDialog()
        }
    }

    inner class ShowErrorWithExitCommand(val error: String) :
        ViewCommand<ConfirmNewPlaceView>(
            "showErrorWithExit",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showErrorWithExit(error)
        }
    }

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<ConfirmNewPlaceView>(
            "showCaptcha",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showCaptcha(userActionRequired)
        }
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ConfirmNewPlaceView>(
            "showMessage",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showMessage(message)
        }
    }

    inner class ShowShakeCommand :
        ViewCommand<ConfirmNewPlaceView>("showShake", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ConfirmNewPlaceView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ConfirmNewPlaceView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.onError(throwable)
        }
    }

    /**
     * Because every instance shares the tag "showWaitDialog", the queue holds at most one
     * wait-dialog state.
     */
    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ConfirmNewPlaceView>("showWaitDialog", AddToEndSingleStrategy::class.java) {

        override fun apply(view: ConfirmNewPlaceView) {
            view.showWaitDialog(show)
        }
    }
}
