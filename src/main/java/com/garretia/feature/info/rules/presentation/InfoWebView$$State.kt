/*
 * Moxy view state standing between InfoWebPresenter and its views: each InfoWebView call becomes a
 * ViewCommand under OneExecutionStateStrategy, is recorded in viewCommands, and is then applied to
 * every attached view. With that strategy, a command issued while no view is attached is kept and
 * replayed on the next attach, and after running once it is dropped, so a recreated activity does
 * not repeat it.
 */
package com.garretia.feature.info.rules.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `InfoWebView$$State` : MvpViewState<InfoWebView>(), InfoWebView {

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        // The early return skips afterApply, leaving the command queued for the next view.
        if (hasNotView()) return
        for (view in views) view.onError(error)
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<InfoWebView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: InfoWebView) {
            view.onError(error)
        }
    }

    override fun openLink(link: String, webToken: String) {
        val command = OpenLinkCommand(link, webToken)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.openLink(link, webToken)
        viewCommands.afterApply(command)
    }

    inner class OpenLinkCommand(val link: String, val webToken: String) :
        ViewCommand<InfoWebView>("openLink", OneExecutionStateStrategy::class.java) {

        override fun apply(view: InfoWebView) {
            view.openLink(link, webToken)
        }
    }

    override fun reloadWebPage() {
        val command = ReloadWebPageCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.reloadWebPage()
        viewCommands.afterApply(command)
    }

    inner class ReloadWebPageCommand :
        ViewCommand<InfoWebView>("reloadWebPage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: InfoWebView) {
            view.reloadWebPage()
        }
    }
}
