/*
 * Implements PromoPagesView as a Moxy MvpViewState that queues each call as a ViewCommand and
 * forwards it to all attached views. The rules, title, error dialog and onError commands leave the
 * queue after delivery. initTabs clears every queued command and stays as the only one, so a view
 * that attaches later is rebuilt from the last tab pages.
 */
package org.galtalin.promo.impl.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import org.melvorix.promo.pages.adapters.PromoPage

class `PromoPagesView$$State` : MvpViewState<PromoPagesView>(), PromoPagesView {
    override fun hideRules(hide: Boolean) {
        val command = HideRulesCommand(hide)
        // A call made with no view attached stays queued and reaches the next view once; after
        // delivery, afterApply removes it.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.hideRules(hide) }
        viewCommands.afterApply(command)
    }

    override fun showErrorPromoDialog(message: String, pages: List<PromoPage>) {
        val command = ShowErrorPromoDialogCommand(message, pages)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showErrorPromoDialog(message, pages) }
        viewCommands.afterApply(command)
    }

    override fun initTabs(pages: List<PromoPage>) {
        val command = InitTabsCommand(pages)
        // SingleStateStrategy empties the queue before adding this command, so pending one-shot
        // commands, such as an undelivered error dialog, are dropped.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.initTabs(pages) }
        viewCommands.afterApply(command)
    }

    override fun setToolbarTitle(rename: Boolean) {
        val command = SetToolbarTitleCommand(rename)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setToolbarTitle(rename) }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    inner class HideRulesCommand(val hide: Boolean) : ViewCommand<PromoPagesView>(
        "hideRules", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoPagesView) { view.hideRules(hide) }
    }

    /**
     * The pages list is kept alongside the message so that replay can pass both to the dialog.
     */
    inner class ShowErrorPromoDialogCommand(val message: String, val pages: List<PromoPage>) : ViewCommand<PromoPagesView>(
        "showErrorPromoDialog", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoPagesView) { view.showErrorPromoDialog(message, pages) }
    }

    /**
     * Unlike the other commands here, this one stays queued after delivery and is what a
     * reattached view receives.
     */
    inner class InitTabsCommand(val pages: List<PromoPage>) : ViewCommand<PromoPagesView>(
        "initTabs", SingleStateStrategy::class.java
    ) {
        override fun apply(view: PromoPagesView) { view.initTabs(pages) }
    }

    inner class SetToolbarTitleCommand(val rename: Boolean) : ViewCommand<PromoPagesView>(
        "setToolbarTitle", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoPagesView) { view.setToolbarTitle(rename) }
    }

    /**
     * onError comes from BaseNewView, and here its command is one-shot, so an error is never
     * replayed after it has been delivered.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<PromoPagesView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PromoPagesView) { view.onError(error) }
    }
}
