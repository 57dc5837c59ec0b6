package com.garretia.feature.support.office.presentation

import items.BaseEnumTypeItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The support screen. The list is kept for a view that reattaches; the rest is one-shot.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface EvmeLioView : BaseNewView {

    fun hideEmptyView()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun updateSupportTypes(notAuth: Boolean, items: List<BaseEnumTypeItem>)

    fun openPaymentsSupport()

    fun openSipCall()
}
