/*
 * Implements the input prediction view state, through which Moxy routes every presenter call. Each
 * call is wrapped in a command and handed to viewCommands.beforeApply, which stores it according
 * to that command's strategy. If no view is attached, the method returns early, and the stored
 * command is replayed on attach. Otherwise the call goes to every attached view, and then
 * afterApply runs. AddToEndSingleStrategy replaces an earlier command of the same class.
 * OneExecutionStateStrategy drops its command after it has been delivered once.
 */
package org.melvorix.promotions.news.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class InputPredictionViewState : MvpViewState<InputPredictionView>(), InputPredictionView {
    override fun refreshView() {
        val command = RefreshViewCommand()
        // This must run before the hasNotView check, because the stored command is the only record
        // of the call when no view is attached.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.refreshView()
        }
        viewCommands.afterApply(command)
    }

    inner class RefreshViewCommand : ViewCommand<InputPredictionView>("refreshView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: InputPredictionView) = view.refreshView()
    }

    /**
     * The flag is stored as the command's reset field, and a replay passes that stored value back
     * as first.
     */
    override fun resetScoreToMax(first: Boolean) {
        val command = ResetScoreToMaxCommand(first)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.resetScoreToMax(first)
        }
        viewCommands.afterApply(command)
    }

    /**
     * This command uses AddToEndSingleStrategy, so a view attached later still receives
     * exitWithSuccess on replay; the same holds for exitDialog.
     */
    override fun exitWithSuccess() {
        val command = ExitWithSuccessCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.exitWithSuccess()
        }
        viewCommands.afterApply(command)
    }

    override fun exitDialog() {
        val command = ExitDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.exitDialog()
        }
        viewCommands.afterApply(command)
    }

    override fun enableButton(enable: Boolean) {
        val command = EnableButtonCommand(enable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.enableButton(enable)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError is the only command here with OneExecutionStateStrategy, so an error reaches views
     * once and is not replayed.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    override fun showScoreOnButton(score: String) {
        val command = ShowScoreOnButtonCommand(score)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showScoreOnButton(score)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Only the latest ResetScoreToMaxCommand is kept, so a replay applies the last flag sent.
     */
    inner class ResetScoreToMaxCommand(
        val reset: Boolean
    ) : ViewCommand<InputPredictionView>("resetScoreToMax", AddToEndSingleStrategy::class.java) {
        override fun apply(function: InputPredictionView) {
            function.resetScoreToMax(reset)
        }
    }

    inner class ExitWithSuccessCommand : ViewCommand<InputPredictionView>("exitWithSuccess", AddToEndSingleStrategy::class.java) {
        override fun apply(view: InputPredictionView) = view.exitWithSuccess()
    }

    inner class ExitDialogCommand : ViewCommand<InputPredictionView>("exitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(function: InputPredictionView) = function.exitDialog()
    }

    inner class EnableButtonCommand(
        val enable: Boolean
    ) : ViewCommand<InputPredictionView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(function: InputPredictionView) = function.enableButton(enable)
    }

    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<InputPredictionView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InputPredictionView) = view.onError(throwable)
    }

    inner class ShowScoreOnButtonCommand(
        val score: String
    ) : ViewCommand<InputPredictionView>("showScoreOnButton", AddToEndSingleStrategy::class.java) {
        override fun apply(function: InputPredictionView) = function.showScoreOnButton(score)
    }
}
