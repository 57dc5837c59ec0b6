/*
 * Declares the commands sent to the rules screen. Each keeps only its latest call for replay to a
 * reattached view, except openLink, which runs once and is never replayed.
 */
package com.garretia.feature.info.rules.presentation

import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleTagStrategy::class)
interface RulesView : BaseNewView {
    fun showRules(rules: List<RuleModel>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openLink(link: String)

    fun setContentLoading(loading: Boolean)

    fun setErrorVisibility(visible: Boolean)
}
