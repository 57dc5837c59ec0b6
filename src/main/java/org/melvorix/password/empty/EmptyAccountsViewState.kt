/*
 * Stands between the presenter and the attached views. Each call is wrapped in a command and
 * registered with viewCommands.beforeApply. It is then applied to every attached view and closed
 * with afterApply. With no view attached, the method returns after beforeApply, and afterApply
 * does not run. showMessage and onError use OneExecutionStateStrategy, while showShake uses
 * AddToEndSingleStrategy.
 */
package org.melvorix.password.empty

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.AddToEndSingleStrategy

class `EmptyAccountsView$$State` : MvpViewState<EmptyAccountsView>(), EmptyAccountsView {

    override fun showMessage(message: String) {
        val viewCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(viewCommand)

        // An early return here means afterApply is skipped for a message sent while detached.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMessage(message)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showShake() {
        val viewCommand = ShowShakeCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showShake()
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun onError(e: Throwable) {
        val viewCommand = OnErrorCommand(e)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(viewCommand)
    }
    /**
     * The name string and strategy class given here tell the command queue how to handle this
     * command.
     */
    inner class ShowMessageCommand(val message: String) :
        ViewCommand<EmptyAccountsView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: EmptyAccountsView) {
            view.showMessage(message)
        }
    }

    /**
     * The only command here with AddToEndSingleStrategy rather than OneExecutionStateStrategy.
     */
    inner class ShowShakeCommand :
        ViewCommand<EmptyAccountsView>("showShake", AddToEndSingleStrategy::class.java) {

        override fun apply(view: EmptyAccountsView) {
            view.showShake()
        }
    }

    /**
     * Keeps the Throwable so that a later apply call can pass the same error on.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<EmptyAccountsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: EmptyAccountsView) {
            view.onError(error)
        }
    }
}
