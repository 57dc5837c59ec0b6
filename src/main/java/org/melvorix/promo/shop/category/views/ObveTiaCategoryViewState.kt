/*
 * Records and replays calls to the category view through Moxy's command queue. Each method wraps
 * its arguments in a command and hands it to viewCommands.beforeApply so the command's strategy
 * can store it. It then forwards the call to every attached view and finishes with afterApply.
 * When no view is attached, the stored command waits and reaches a later view through its apply
 * method. The shared "PROMO_SHOPS_STATE" tag makes the list and the error state replace each
 * other.
 */
package org.melvorix.promo.shop.category.views

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class ObveTiaCategoryViewState :
    MvpViewState<ObveTiaCategoryView>(),
    ObveTiaCategoryView {

    /**
     * Uses the same tag and strategy as ShowErrorCommand, so a queued error is dropped once a shop
     * list arrives, and the reverse.
     */
    inner class ShowShopsCommand(val shops: List<ObveTiaItemData>) :
        ViewCommand<ObveTiaCategoryView>(
            "PROMO_SHOPS_STATE",
            AddToEndSingleTagStrategy::class.java
        ) {
        override fun apply(view: ObveTiaCategoryView) {
            view.showShops(shops)
        }
    }

    override fun showShops(shops: List<ObveTiaItemData>) {
        val command = ShowShopsCommand(shops)
        viewCommands.beforeApply(command)
        // Returning here skips afterApply; the command stays queued and is applied to the next
        // view that attaches.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showShops(shops)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The command is keyed by "showLoading", so calling showLoading(true) and then
     * showLoading(false) leaves only false to replay.
     */
    inner class ShowLoadingCommand(val loading: Boolean) :
        ViewCommand<ObveTiaCategoryView>(
            "showLoading",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ObveTiaCategoryView) {
            view.showLoading(loading)
        }
    }

    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showLoading(show)
        }
        viewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy delivers an error once: it waits while no view is attached, then
     * leaves the queue after running.
     */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<ObveTiaCategoryView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: ObveTiaCategoryView) {
            view.onError(error)
        }
    }

    /**
     * onError is not declared in ObveTiaCategoryView itself, so it comes in through BaseNewView.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Carries no data; its only effect is to take the shared tag's slot from any pending shop
     * list.
     */
    inner class ShowErrorCommand :
        ViewCommand<ObveTiaCategoryView>(
            "PROMO_SHOPS_STATE",
            AddToEndSingleTagStrategy::class.java
        ) {
        override fun apply(view: ObveTiaCategoryView) {
            view.showError()
        }
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showError()
        }
        viewCommands.afterApply(command)
    }
}
