package org.melvorix.ui_common.moxy.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * The view of a screen whose content reloads: it shows its loading state while a load runs; only
 * the latest state is replayed to a view that attaches.
 */
interface RefreshableView : BaseNewView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showLoading(loading: Boolean)
}
