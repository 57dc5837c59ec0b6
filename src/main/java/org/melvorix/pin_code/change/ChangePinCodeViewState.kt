/*
 * Moxy view state standing between the presenter and the fragment. Each ChangePinCodeView call is
 * wrapped in a command, handed to viewCommands.beforeApply, forwarded to every attached view, then
 * passed to afterApply. Under OneExecutionStateStrategy a command is kept while no view is
 * attached and dropped once it has run, so a call made while the fragment is detached is delivered
 * once when a view attaches again. The nested command classes carry each call's arguments so it
 * can be replayed later.
 */
package org.melvorix.pin_code.change

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class ChangePinCodeViewState : MvpViewState<ChangePinCodeView>(), ChangePinCodeView {
    override fun showNewPassConfirmWrongLengthError() {
        val command = ShowNewPassConfirmWrongLengthErrorCommand()
        // beforeApply must come before the hasNotView check so the command is kept even when no
        // view is attached.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, leaving the command queued for the next attached view.
        if (hasNotView()) {
            return
        }

        // Every attached view gets the call, not just the first.
        for (view in views) {
            view.showNewPassConfirmWrongLengthError()
        }

        // Under the one-execution strategy this removes the command, so a recreated view will not
        // see it again.
        viewCommands.afterApply(command)
    }

    override fun showOldPassEmptyError() {
        val command = ShowOldPassEmptyErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showOldPassEmptyError()
        }

        viewCommands.afterApply(command)
    }

    override fun clearErrors() {
        val command = ClearErrorsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.clearErrors()
        }

        viewCommands.afterApply(command)
    }

    override fun updateConfirmButtonState(enable: Boolean) {
        // The flag is captured in the command so a delayed delivery uses the value of this call,
        // not a later one.
        val command = UpdateConfirmButtonStateCommand(enable)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.updateConfirmButtonState(enable)
        }

        viewCommands.afterApply(command)
    }

    override fun showPasswordSavedSuccessful() {
        val command = ShowPasswordSavedSuccessfulCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPasswordSavedSuccessful()
        }

        viewCommands.afterApply(command)
    }

    override fun showNewPassWrongLengthError() {
        val command = ShowNewPassWrongLengthErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNewPassWrongLengthError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView and is routed the same way as the screen's own methods.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showOldPassWrongError() {
        val command = ShowOldPassWrongErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showOldPassWrongError()
        }

        viewCommands.afterApply(command)
    }

    override fun showPasswordsNotMatchError() {
        val command = ShowPasswordsNotMatchErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPasswordsNotMatchError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The tag string names the view method; apply repeats the call on a view that attaches after
     * the original call.
     */
    class UpdateConfirmButtonStateCommand(val enabled: Boolean) :
        ViewCommand<ChangePinCodeView>("updateConfirmButtonState", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.updateConfirmButtonState(enabled)
        }
    }

    class ClearErrorsCommand :
        ViewCommand<ChangePinCodeView>("clearErrors", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.clearErrors()
        }
    }

    class ShowOldPassEmptyErrorCommand :
        ViewCommand<ChangePinCodeView>("showOldPassEmptyError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showOldPassEmptyError()
        }
    }

    class ShowOldPassWrongErrorCommand :
        ViewCommand<ChangePinCodeView>("showOldPassWrongError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showOldPassWrongError()
        }
    }

    class ShowNewPassWrongLengthErrorCommand :
        ViewCommand<ChangePinCodeView>("showNewPassWrongLengthError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showNewPassWrongLengthError()
        }
    }

    class ShowNewPassConfirmWrongLengthErrorCommand :
        ViewCommand<ChangePinCodeView>("showNewPassConfirmWrongLengthError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showNewPassConfirmWrongLengthError()
        }
    }

    class ShowPasswordsNotMatchErrorCommand :
        ViewCommand<ChangePinCodeView>("showPasswordsNotMatchError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showPasswordsNotMatchError()
        }
    }

    class ShowPasswordSavedSuccessfulCommand :
        ViewCommand<ChangePinCodeView>("showPasswordSavedSuccessful", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.showPasswordSavedSuccessful()
        }
    }

    /**
     * Holds the throwable until the command is delivered to a view.
     */
    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ChangePinCodeView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePinCodeView) {
            view.onError(throwable)
        }
    }
}
