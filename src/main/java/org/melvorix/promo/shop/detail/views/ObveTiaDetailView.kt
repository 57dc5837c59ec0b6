/*
 * Declares what a presenter can tell the promo item detail screen to show, with each call
 * annotated by the Moxy strategy that decides whether it is replayed to a view that attaches
 * later.
 */
package org.melvorix.promo.shop.detail.views

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * This is the default for unannotated methods: only the latest call of each is kept and replayed
 * on attach, so counts, sums and button states survive view recreation.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ObveTiaDetailView : BaseNewView {

    fun setGamesBuy(gamesBuy: Boolean)
    fun showCategoryName(categoryName: String)
    fun showCount(count: Int)

    /**
     * One-shot: the message is delivered once and is never replayed after it has reached a view.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPromoBoughtDefaultMessage(promoCode: String)

    /**
     * Shares its tag with resetObveTia, so only whichever of the two ran last is replayed on
     * reattach.
     */
    @StateStrategyType(tag = "PROMO_SHOP_STATE", value = AddToEndSingleTagStrategy::class)
    fun showObveTia(obveTia: ObveTiaItemData)
    fun showRelated(obveTiaItemsData: List<ObveTiaItemData>)
    fun setPlusButtonEnabled(enabled: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPromoBoughtMessage(result: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showProgress(show: Boolean)

    fun showLoading(loading: Boolean)

    fun showBuySum(sum: Int)
    fun showPromoBalance(balance: Int)
    fun setMinusButtonEnabled(enabled: Boolean)

    @StateStrategyType(tag = "PROMO_SHOP_STATE", value = AddToEndSingleTagStrategy::class)
    fun resetObveTia()
}
