/*
 * Declares the calls a presenter makes on the promo category screen, each with a Moxy state
 * strategy that decides whether the call is kept and replayed to a view that attaches later.
 */
package org.galtalin.promo.impl.presentation.view

import promodata.PromoBonusResult
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.galtalin.promo.impl.domain.model.ObveTiaCategory

/**
 * Methods without their own annotation use AddToEndSingleStrategy, so only the latest call of each
 * is replayed.
 */
@StateStrategyType(value = AddToEndSingleStrategy::class)
interface ObveTiaCategoriesView : BaseNewView {
    fun setLoadingVisible(visible: Boolean)
    /**
     * showCategories and updateCategories share this tag, so either call drops the other from the
     * queue and only the newer one is replayed.
     */
    @StateStrategyType(
        tag = "PROMO_SHOP_CATEGORIES_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    fun showCategories()
    @StateStrategyType(
        tag = "PROMO_SHOP_CATEGORIES_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    fun updateCategories(categories: List<ObveTiaCategory>)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showBonusResultDialog(data: PromoBonusResult)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(message: String)
    fun updatePromoBalance(balance: Int)
    fun setPromoButtonEnabled(enabled: Boolean)
    fun hideRequestPromoBonus(hide: Boolean)
}
