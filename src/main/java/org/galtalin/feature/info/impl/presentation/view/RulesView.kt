/*
 * Defines the Moxy view contract for the rules screen. By default each call is kept as the latest
 * command for its method and replayed when a view reattaches. Opening the browser and navigating
 * to an activity are delivered once.
 */
package org.galtalin.feature.info.impl.presentation.view

import android.content.Intent
import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleTagStrategy::class)
internal interface RulesView : BaseNewView {

    fun showRules(rules: List<RuleModel>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openBrowser(uri: String)

    fun setContentLoading(loading: Boolean)

    fun setErrorVisibility(visible: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToActivity(intent: Intent)
}
