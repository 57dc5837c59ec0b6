/*
 * Backs ObveTiaCategoriesView with a Moxy MvpViewState that turns each presenter call into an
 * inner ViewCommand before forwarding it to every attached view. Each override follows the same
 * steps. First, viewCommands updates the replay queue under the command's strategy. Then the same
 * method is called on each view. Finally, afterApply lets the strategy keep or drop the command.
 * When a view attaches, Moxy replays what is left in the queue. A recreated screen therefore gets
 * back its last balance, button state, loading flag and categories, but not dialogs it has already
 * shown.
 */
package org.galtalin.promo.impl.presentation.view

import promodata.PromoBonusResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ObveTiaCategoriesView$$State` : MvpViewState<ObveTiaCategoriesView>(), ObveTiaCategoriesView {
    override fun updatePromoBalance(balance: Int) {
        val command = UpdatePromoBalanceCommand(balance)
        // This must run before the view check because it queues the command even when no view is
        // attached, which is how a call made while detached reaches the next view.
        viewCommands.beforeApply(command)
        // With no view, the call stops here and waits in the queue for replay.
        if (hasNotView()) return
        views.forEach { it.updatePromoBalance(balance) }
        // AddToEndSingleStrategy does nothing in afterApply, so the command stays queued as the
        // latest balance.
        viewCommands.afterApply(command)
    }

    override fun showBonusResultDialog(data: PromoBonusResult) {
        val command = ShowBonusResultDialogCommand(data)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showBonusResultDialog(data) }
        // OneExecutionStateStrategy removes the command here once it has been delivered, so the
        // dialog is not shown again on reattach. If no view was attached, the command stays queued
        // until one view receives it.
        viewCommands.afterApply(command)
    }

    override fun showErrorDialog(message: String) {
        val command = ShowErrorDialogCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showErrorDialog(message) }
        viewCommands.afterApply(command)
    }

    override fun setPromoButtonEnabled(enabled: Boolean) {
        val command = SetPromoButtonEnabledCommand(enabled)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setPromoButtonEnabled(enabled) }
        viewCommands.afterApply(command)
    }

    override fun hideRequestPromoBonus(hide: Boolean) {
        val command = HideRequestPromoBonusCommand(hide)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.hideRequestPromoBonus(hide) }
        viewCommands.afterApply(command)
    }

    override fun setLoadingVisible(visible: Boolean) {
        val command = SetLoadingVisibleCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setLoadingVisible(visible) }
        viewCommands.afterApply(command)
    }

    override fun showCategories() {
        val command = ShowCategoriesCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showCategories() }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    /**
     * The command stores its argument so replay can call the view with the same value. The first
     * constructor argument is the tag and the second is the strategy class that viewCommands
     * consults.
     */
    inner class UpdatePromoBalanceCommand(val balance: Int) : ViewCommand<ObveTiaCategoriesView>(
        "updatePromoBalance", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.updatePromoBalance(balance) }
    }

    inner class ShowBonusResultDialogCommand(val data: PromoBonusResult) : ViewCommand<ObveTiaCategoriesView>(
        "showBonusResultDialog", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.showBonusResultDialog(data) }
    }

    inner class ShowErrorDialogCommand(val message: String) : ViewCommand<ObveTiaCategoriesView>(
        "showErrorDialog", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.showErrorDialog(message) }
    }

    inner class SetPromoButtonEnabledCommand(val enabled: Boolean) : ViewCommand<ObveTiaCategoriesView>(
        "setPromoButtonEnabled", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.setPromoButtonEnabled(enabled) }
    }

    inner class HideRequestPromoBonusCommand(val hide: Boolean) : ViewCommand<ObveTiaCategoriesView>(
        "hideRequestPromoBonus", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.hideRequestPromoBonus(hide) }
    }

    inner class SetLoadingVisibleCommand(val visible: Boolean) : ViewCommand<ObveTiaCategoriesView>(
        "setLoadingVisible", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.setLoadingVisible(visible) }
    }

    /**
     * The tag here is the shared categories tag rather than the method name, so
     * AddToEndSingleTagStrategy removes any earlier queued command carrying
     * PROMO_SHOP_CATEGORIES_STATE.
     */
    inner class ShowCategoriesCommand : ViewCommand<ObveTiaCategoriesView>(
        "PROMO_SHOP_CATEGORIES_STATE", AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.showCategories() }
    }

    /**
     * onError is inherited from BaseNewView, and here it is a one-shot command that is not
     * replayed after delivery.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<ObveTiaCategoriesView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ObveTiaCategoriesView) { view.onError(error) }
    }
}
