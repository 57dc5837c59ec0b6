/*
 * Moxy view state for the support callback screen. Each call becomes a one-time command that is
 * queued, forwarded to attached views and then dropped. If no view is attached, the command is
 * kept until one attaches. onError from the base view is handled the same way.
 */
package com.garretia.feature.support.callback.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class SupportCallbackViewState : MvpViewState<SupportCallbackView>(), SupportCallbackView {

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        // Without a view the command stays queued, so an authorization result that arrives while
        // the view is detached still configures the pages later.
        if (hasNotView()) return

        views.forEach { view ->
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

    override fun configureViews(needAuth: Boolean) {
        val command = ConfigureViewsCommand(needAuth)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.configureViews(needAuth)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressCommand(
        val show: Boolean,
    ) : ViewCommand<SupportCallbackView>("showProgress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SupportCallbackView) {
            view.showProgress(show)
        }
    }

    /**
     * Holds the needAuth answer so configureViews can be replayed on a view that was absent when
     * it was sent.
     */
    inner class ConfigureViewsCommand(
        val needAuth: Boolean,
    ) : ViewCommand<SupportCallbackView>(
        "configureViews",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SupportCallbackView) {
            view.configureViews(needAuth)
        }
    }

    inner class OnErrorCommand(
        val throwable: Throwable,
    ) : ViewCommand<SupportCallbackView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SupportCallbackView) {
            view.onError(throwable)
        }
    }
}
