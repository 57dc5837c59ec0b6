/*
 * Declares the calls for one promo category's shop list, where showShops and clearShops share a
 * tag so only the newer of the two is replayed to a reattached view.
 */
package org.galtalin.promo.impl.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface ObveTiaCategoryView : BaseNewView {
    @StateStrategyType(
        tag = "PROMO_SHOPS_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    fun showShops(shops: List<ObveTiaItemData>)
    fun showLoading(show: Boolean)
    @StateStrategyType(
        tag = "PROMO_SHOPS_STATE",
        value = AddToEndSingleTagStrategy::class
    )
    fun clearShops()
}
