/*
 * Declares what a Moxy promo shop category screen can be told to do. By default each command keeps
 * only its latest call. showShops and showError share one tag, so whichever runs later replaces
 * the other.
 */
package org.melvorix.promo.shop.category.views

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface ObveTiaCategoryView : BaseNewView {

    @StateStrategyType(value = AddToEndSingleTagStrategy::class, tag = "PROMO_SHOPS_STATE")
    fun showShops(shops: List<ObveTiaItemData>)

    @StateStrategyType(value = AddToEndSingleTagStrategy::class, tag = "PROMO_SHOPS_STATE")
    fun showError()

    fun showLoading(show: Boolean)
}
