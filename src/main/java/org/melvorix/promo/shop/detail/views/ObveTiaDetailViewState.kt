/*
 * Implements the view interface by turning each call into a command object, passing it through the
 * Moxy command queue, and forwarding it to every attached view. Each method follows the same
 * order: beforeApply lets the command's strategy update the queue, then attached views get the
 * call, then afterApply lets the strategy drop the command again. The inner command classes carry
 * the arguments plus the tag and strategy that decide whether a call is replayed on attach.
 */
package org.melvorix.promo.shop.detail.views

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class ObveTiaDetailViewState : MvpViewState<ObveTiaDetailView>(), ObveTiaDetailView {

    override fun setGamesBuy(gamesBuy: Boolean) {
        // The command is built before the view check, so the argument is queued even when nothing
        // is attached and can be replayed later.
        val command = SetGamesBuyCommand(gamesBuy)
        // With AddToEndSingleStrategy this drops any earlier SetGamesBuyCommand and appends this
        // one, so the queue holds only the latest flag; calls with true and then false leave only
        // false to replay.
        viewCommands.beforeApply(command)

        // With no attached view the call ends here: the command stays queued and runs when a view
        // attaches, and afterApply is skipped.
        if (hasNotView()) return

        // views may hold several attached instances, and each gets the same call.
        for (view in views) {
            view.setGamesBuy(gamesBuy)
        }

        // This has no effect for the replayed strategies; one-shot commands leave the queue here,
        // so they are not shown again on reattach.
        viewCommands.afterApply(command)
    }

    override fun showCategoryName(categoryName: String) {
        val command = ShowCategoryNameCommand(categoryName)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCategoryName(categoryName)
        }

        viewCommands.afterApply(command)
    }

    override fun showCount(count: Int) {
        val command = ShowCountCommand(count)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCount(count)
        }

        viewCommands.afterApply(command)
    }

    /**
     * If no view is attached, the message waits in the queue and is shown once on the next attach;
     * once it has been delivered, afterApply removes it.
     */
    override fun showPromoBoughtDefaultMessage(promoCode: String) {
        val command = ShowPromoBoughtDefaultMessageCommand(promoCode)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoBoughtDefaultMessage(promoCode)
        }

        viewCommands.afterApply(command)
    }

    override fun showObveTia(obveTia: ObveTiaItemData) {
        val command = ShowObveTiaCommand(obveTia)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showObveTia(obveTia)
        }

        viewCommands.afterApply(command)
    }

    override fun showRelated(obveTiaItemsData: List<ObveTiaItemData>) {
        val command = ShowRelatedCommand(obveTiaItemsData)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRelated(obveTiaItemsData)
        }

        viewCommands.afterApply(command)
    }

    override fun setPlusButtonEnabled(enabled: Boolean) {
        val command = SetPlusButtonEnabledCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPlusButtonEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    override fun showPromoBoughtMessage(result: String) {
        val command = ShowPromoBoughtMessageCommand(result)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoBoughtMessage(result)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Progress is one-shot, so a view attaching after show=true was delivered does not get the
     * spinner back, and a later show=false must also reach a view to hide it.
     */
    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Unlike showProgress, the latest loading flag is replayed on every attach.
     */
    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    override fun showBuySum(sum: Int) {
        val command = ShowBuySumCommand(sum)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBuySum(sum)
        }

        viewCommands.afterApply(command)
    }

    override fun showPromoBalance(balance: Int) {
        val command = ShowPromoBalanceCommand(balance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoBalance(balance)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Implements the BaseNewView error hook here with a one-shot command: the error reaches
     * attached views once, or is held until the next attach if none is present.
     */
    override fun onError(error: Throwable) {
        val command = ShowErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(error)
        }

        viewCommands.afterApply(command)
    }

    override fun setMinusButtonEnabled(enabled: Boolean) {
        val command = SetMinusButtonEnabledCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setMinusButtonEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    override fun resetObveTia() {
        val command = ResetObveTiaCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.resetObveTia()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The tag must match the one on the interface and on ResetObveTiaCommand. Adding either
     * command removes any queued command with this tag, so a reset discards a stale item and a new
     * item discards a pending reset.
     */
    inner class ShowObveTiaCommand(
            val obveTia: ObveTiaItemData
    ) : ViewCommand<ObveTiaDetailView>("PROMO_SHOP_STATE", AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showObveTia(obveTia)
        }
    }

    /**
     * Shares the tag with ShowObveTiaCommand, so after a reset no earlier item is restored when
     * a view reattaches.
     */
    inner class ResetObveTiaCommand
        : ViewCommand<ObveTiaDetailView>("PROMO_SHOP_STATE", AddToEndSingleTagStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.resetObveTia()
        }
    }

    /**
     * As with the other AddToEndSingleStrategy commands, only the newest related list is kept for
     * replay.
     */
    inner class ShowRelatedCommand(
            val obveTiaItemsData: List<ObveTiaItemData>
    ) : ViewCommand<ObveTiaDetailView>("showRelated", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showRelated(obveTiaItemsData)
        }
    }

    inner class ShowPromoBalanceCommand(
            val balance: Int
    ) : ViewCommand<ObveTiaDetailView>("showPromoBalance", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showPromoBalance(balance)
        }
    }

    inner class ShowCategoryNameCommand(
            val categoryName: String
    ) : ViewCommand<ObveTiaDetailView>("showCategoryName", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showCategoryName(categoryName)
        }
    }

    /**
     * Holds the value passed to showCount; apply is what the queue calls when replaying to a newly
     * attached view, as well as for live delivery.
     */
    inner class ShowCountCommand(
            val count: Int
    ) : ViewCommand<ObveTiaDetailView>("showCount", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showCount(count)
        }
    }

    inner class ShowBuySumCommand(
            val sum: Int
    ) : ViewCommand<ObveTiaDetailView>("showBuySum", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showBuySum(sum)
        }
    }

    inner class ShowLoadingCommand(
            val loading: Boolean
    ) : ViewCommand<ObveTiaDetailView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showLoading(loading)
        }
    }

    inner class SetGamesBuyCommand(
            val gamesBuy: Boolean
    ) : ViewCommand<ObveTiaDetailView>("setGamesBuy", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.setGamesBuy(gamesBuy)
        }
    }

    /**
     * OneExecutionStateStrategy removes this command from the queue after it is applied to
     * attached views, so the purchase message is not shown twice.
     */
    inner class ShowPromoBoughtMessageCommand(
            val result: String
    ) : ViewCommand<ObveTiaDetailView>("showPromoBoughtMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showPromoBoughtMessage(result)
        }
    }

    /**
     * This is a separate command from ShowPromoBoughtMessageCommand, and one-shot commands are
     * only appended, so both messages can be pending in the queue at once.
     */
    inner class ShowPromoBoughtDefaultMessageCommand(
            val promoCode: String
    ) : ViewCommand<ObveTiaDetailView>("showPromoBoughtDefaultMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showPromoBoughtDefaultMessage(promoCode)
        }
    }

    inner class ShowProgressCommand(
            val show: Boolean
    ) : ViewCommand<ObveTiaDetailView>("showProgress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.showProgress(show)
        }
    }

    /**
     * The plus and minus states are separate command classes, so each keeps its own latest value
     * in the queue.
     */
    inner class SetPlusButtonEnabledCommand(
            val enabled: Boolean
    ) : ViewCommand<ObveTiaDetailView>("setPlusButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.setPlusButtonEnabled(enabled)
        }
    }

    inner class SetMinusButtonEnabledCommand(
            val enabled: Boolean
    ) : ViewCommand<ObveTiaDetailView>("setMinusButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.setMinusButtonEnabled(enabled)
        }
    }

    /**
     * Error commands are one-shot, so a reattached view does not see an old error again.
     */
    inner class ShowErrorCommand(
            val error: Throwable
    ) : ViewCommand<ObveTiaDetailView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ObveTiaDetailView) {
            view.onError(error)
        }
    }


}
