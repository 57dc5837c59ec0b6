package org.melvorix.pin_code.remove

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state. Each method records a command, forwards it to attached views, then lets the
 * strategy update the stored queue.
 */
class RemovePinCodeViewState : MvpViewState<RemovePinCodeView>(), RemovePinCodeView {

    override fun showWrongPinCodeError() {
        val command = ShowWrongPinCodeErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWrongPinCodeError()
        }

        viewCommands.afterApply(command)
    }

    override fun showAuthenticatorDisabled() {
        val command = ShowAuthenticatorDisabledCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAuthenticatorDisabled()
        }

        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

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

    class ShowWrongPinCodeErrorCommand :
        ViewCommand<RemovePinCodeView>("showWrongPinCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemovePinCodeView) {
            view.showWrongPinCodeError()
        }
    }

    class ShowAuthenticatorDisabledCommand :
        ViewCommand<RemovePinCodeView>("showAuthenticatorDisabled", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemovePinCodeView) {
            view.showAuthenticatorDisabled()
        }
    }

    class ShowProgressCommand(val show: Boolean) :
        ViewCommand<RemovePinCodeView>("showProgress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemovePinCodeView) {
            view.showProgress(show)
        }
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<RemovePinCodeView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RemovePinCodeView) {
            view.onError(throwable)
        }
    }
}
