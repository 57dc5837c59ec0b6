/*
 * Declares the calls for the promo pages container. By default each call is delivered once, except
 * initTabs, which replaces the whole queue so a reattached view is rebuilt from the latest pages.
 */
package org.galtalin.promo.impl.presentation.view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.promo.pages.adapters.PromoPage

@StateStrategyType(OneExecutionStateStrategy::class)
interface PromoPagesView : BaseNewView {
    fun hideRules(hide: Boolean)
    fun setToolbarTitle(rename: Boolean)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorPromoDialog(message: String, pages: List<PromoPage>)
    @StateStrategyType(SingleStateStrategy::class)
    fun initTabs(pages: List<PromoPage>)
}
