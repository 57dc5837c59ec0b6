package com.melvorix.bonuses.views

import bonus.BonusesModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The bonuses screen as BonusesPresenter drives it: the list, its empty, loading and error states,
 * and the refusal confirmation.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface BonusesView : BaseNewView {

    fun showBonuses(bonusList: List<BonusesModel>)

    fun showEmptyState()

    fun showLoading()

    fun showContent()

    fun showError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRefuseDialog()
}
