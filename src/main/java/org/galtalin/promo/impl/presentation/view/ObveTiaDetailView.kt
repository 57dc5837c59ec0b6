/*
 * Declares the commands a Moxy presenter sends to a promo item detail screen. Under the
 * interface-level AddToEndSingleStrategy, each command replaces its own earlier call. The
 * surviving calls are replayed when a view attaches, so a recreated screen shows the latest
 * values.
 */
package org.galtalin.promo.impl.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

@StateStrategyType(AddToEndSingleStrategy::class)
interface ObveTiaDetailView : BaseNewView {

    /**
     * Shares its tag with showObveTia, so the view state keeps only whichever of the two ran
     * last and replays just that one.
     */
    @StateStrategyType(tag = "PROMO_SHOP_STATE", value = AddToEndSingleTagStrategy::class)
    fun showObveTiaItem(obveTia: ObveTiaItemData)

    fun showRelated(obveTiaItemsData: List<ObveTiaItemData>)

    fun showPromoBalance(balance: Int)

    fun showCategoryName(categoryName: String)

    fun showCount(count: Int)

    fun showBuySum(sum: Int)

    fun showLoading(loading: Boolean)

    fun setGamesBuy(gamesBuy: Boolean)

    @StateStrategyType(tag = "PROMO_SHOP_STATE", value = AddToEndSingleTagStrategy::class)
    fun showObveTia()

    /**
     * Delivered once and then dropped from the view state, so a purchase message is not shown
     * again after the view is recreated.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showPromoBoughtMessage(result: String)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showPromoBoughtDefaultMessage(promoCode: String)

    /**
     * Unlike showLoading, which is replayed, this flag is not restored on reattach.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showProgress(show: Boolean)

    fun setPlusButtonEnabled(enabled: Boolean)

    fun setMinusButtonEnabled(enabled: Boolean)
}
