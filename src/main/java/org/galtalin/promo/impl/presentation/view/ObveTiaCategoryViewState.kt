/*
 * Records each ObveTiaCategoryView call as a Moxy command, updates the replay queue through
 * viewCommands and forwards the call to all attached views. A view that attaches later receives
 * the commands that survive in the queue. Calls made with no view attached stop after being
 * queued.
 */
package org.galtalin.promo.impl.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

class `ObveTiaCategoryView$$State` : MvpViewState<ObveTiaCategoryView>(), ObveTiaCategoryView {
    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        // The command is queued first, and AddToEndSingleStrategy drops any earlier
        // ShowLoadingCommand, so replay restores only the last loading flag.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showLoading(show) }
        viewCommands.afterApply(command)
    }

    override fun showShops(shops: List<ObveTiaItemData>) {
        val command = ShowShopsCommand(shops)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showShops(shops) }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        // OneExecutionStateStrategy removes the command here after delivery, so the error is not
        // replayed to a later view.
        viewCommands.afterApply(command)
    }

    override fun clearShops() {
        val command = ClearShopsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.clearShops() }
        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(val show: Boolean) : ViewCommand<ObveTiaCategoryView>(
        "showLoading", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoryView) { view.showLoading(show) }
    }

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<ObveTiaCategoryView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoryView) { view.onError(error) }
    }

    /**
     * Tagged PROMO_SHOPS_STATE instead of the method name, so queuing a new list replaces any
     * queued list or clear.
     */
    inner class ShowShopsCommand(val shops: List<ObveTiaItemData>) : ViewCommand<ObveTiaCategoryView>(
        "PROMO_SHOPS_STATE", AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoryView) { view.showShops(shops) }
    }

    /**
     * This shares its tag with ShowShopsCommand. A clear removes a queued shop list, and a later
     * showShops removes the clear, so a reattached view sees only the newer of the two.
     */
    inner class ClearShopsCommand : ViewCommand<ObveTiaCategoryView>(
        "PROMO_SHOPS_STATE", AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoryView) { view.clearShops() }
    }
}
