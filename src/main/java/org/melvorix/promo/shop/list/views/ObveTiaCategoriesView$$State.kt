/*
 * Records every call on ObveTiaCategoriesView as a Moxy ViewCommand and forwards it to the
 * attached views, so that views attaching later can be brought up to date by replaying the queue.
 * Each method builds its command and passes it to viewCommands.beforeApply, which lets the
 * command's strategy edit the queue. If no view is attached, the method returns there; otherwise
 * it calls the same method on every attached view and then calls afterApply. Each command's
 * strategy mirrors the annotation on the interface method.
 */
package org.melvorix.promo.shop.list.views

import promomodels.PromoBonus
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import promomodels.ObveTiaCategory

class `ObveTiaCategoriesView$$State` : MvpViewState<ObveTiaCategoriesView>(), ObveTiaCategoriesView {
    override fun setPromoButtonEnabled(enabled: Boolean) {
        val command = SetPromoButtonEnabledCommand(enabled)
        // beforeApply runs before the view check, so the command is queued even when no view is
        // attached. For example, setPromoButtonEnabled(false) made while detached is replayed on
        // the next attach.
        viewCommands.beforeApply(command)

        // Returning here also skips afterApply. For the OneExecution commands below, this means
        // the command stays queued until a view receives it.
        if (hasNotView()) return

        for (view in views) {
            view.setPromoButtonEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy removes any earlier queued command of this class before adding this
     * one, so calling with true and then false leaves only false for replay.
     */
    inner class SetPromoButtonEnabledCommand(val enabled: Boolean) :
        ViewCommand<ObveTiaCategoriesView>("setPromoButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.setPromoButtonEnabled(enabled)
        }
    }

    override fun hideRequestPromoBonus(hide: Boolean) {
        val command = HideRequestPromoBonusCommand(hide)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideRequestPromoBonus(hide)
        }

        viewCommands.afterApply(command)
    }

    inner class HideRequestPromoBonusCommand(val hide: Boolean) :
        ViewCommand<ObveTiaCategoriesView>("hideRequestPromoBonus", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.hideRequestPromoBonus(hide)
        }
    }

    override fun updatePromoBalance(balance: Int) {
        val command = UpdatePromoBalanceCommand(balance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.updatePromoBalance(balance)
        }

        viewCommands.afterApply(command)
    }

    inner class UpdatePromoBalanceCommand(val balance: Int) :
        ViewCommand<ObveTiaCategoriesView>("updatePromoBalance", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.updatePromoBalance(balance)
        }
    }

    override fun showBonusResultDialog(data: PromoBonus) {
        val command = ShowBonusResultDialogCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBonusResultDialog(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy removes this command in afterApply. The dialog is therefore shown
     * once, to the views attached at that moment, and is not shown again on re-attach. If no view
     * was attached, the command waits in the queue for the first one.
     */
    inner class ShowBonusResultDialogCommand(val data: PromoBonus) :
        ViewCommand<ObveTiaCategoriesView>("showBonusResultDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.showBonusResultDialog(data)
        }
    }

    override fun setLoadingVisible(visible: Boolean) {
        val command = SetLoadingVisibleCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setLoadingVisible(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class SetLoadingVisibleCommand(val visible: Boolean) :
        ViewCommand<ObveTiaCategoriesView>("setLoadingVisible", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.setLoadingVisible(visible)
        }
    }

    override fun showErrorDialog(message: String) {
        val command = ShowErrorDialogCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showErrorDialog(message)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowErrorDialogCommand(val message: String) :
        ViewCommand<ObveTiaCategoriesView>("showErrorDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.showErrorDialog(message)
        }
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The same one-shot rule as the dialog commands applies: the throwable is delivered once, or
     * held until the first attach if no view is attached.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ObveTiaCategoriesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.onError(throwable)
        }
    }

    override fun showCategories() {
        val command = ShowCategoriesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCategories()
        }

        viewCommands.afterApply(command)
    }

    /**
     * This command shares the PROMO_SHOP_CATEGORIES_STATE tag with UpdateCategoriesCommand, and
     * AddToEndSingleTagStrategy removes any queued command with that tag. After
     * updateCategories(list) then showCategories(), only showCategories is replayed; in the
     * reverse order, only the list update is kept.
     */
    inner class ShowCategoriesCommand :
        ViewCommand<ObveTiaCategoriesView>("PROMO_SHOP_CATEGORIES_STATE", AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.showCategories()
        }
    }

    override fun updateCategories(categories: List<ObveTiaCategory>) {
        val command = UpdateCategoriesCommand(categories)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.updateCategories(categories)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Stores the list reference it is given, and replay passes that same object to each newly
     * attached view.
     */
    inner class UpdateCategoriesCommand(val categories: List<ObveTiaCategory>) :
        ViewCommand<ObveTiaCategoriesView>("PROMO_SHOP_CATEGORIES_STATE", AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: ObveTiaCategoriesView) {
            view.updateCategories(categories)
        }
    }
}
