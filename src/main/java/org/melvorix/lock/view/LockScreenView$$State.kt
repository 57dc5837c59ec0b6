/*
 * Forwards onError to every attached LockScreenView, wrapping the call in a command tracked by
 * Moxy's view-command queue under the one-execution strategy.
 */
package org.melvorix.lock.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `LockScreenView$$State` : MvpViewState<LockScreenView>(), LockScreenView {

    override fun onError(error: Throwable) {
        val viewCommand = OnErrorCommand(error)

        // The command is queued before the no-view check so it stays pending for a view that
        // attaches later; afterApply drops it once delivered.
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.onError(error)
        }

        viewCommands.afterApply(viewCommand)
    }

    inner class OnErrorCommand(val error: Throwable) :
            ViewCommand<LockScreenView>("onError", OneExecutionStateStrategy::class.java) {
            override fun apply(view: LockScreenView) {
                view.onError(error)
            }
        }
}
