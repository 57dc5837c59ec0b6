/*
 * Declares the screen operations that drive the promo shop category list. Moxy strategy
 * annotations decide how each call is kept for views that attach later.
 */
package org.melvorix.promo.shop.list.views

import promomodels.PromoBonus
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import promomodels.ObveTiaCategory

/**
 * This default applies to every method without its own annotation: only the latest call of each
 * method is kept for replay.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ObveTiaCategoriesView : BaseNewView {
    fun setPromoButtonEnabled(enabled: Boolean)
    fun hideRequestPromoBonus(hide: Boolean)
    fun updatePromoBalance(balance: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showBonusResultDialog(data: PromoBonus)
    fun setLoadingVisible(visible: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(message: String)

    /**
     * Both category methods carry the same tag, so each one replaces the other in the queue.
     */
    @StateStrategyType(value = AddToEndSingleTagStrategy::class, tag = "PROMO_SHOP_CATEGORIES_STATE")
    fun showCategories()

    @StateStrategyType(value = AddToEndSingleTagStrategy::class, tag = "PROMO_SHOP_CATEGORIES_STATE")
    fun updateCategories(categories: List<ObveTiaCategory>)
}
