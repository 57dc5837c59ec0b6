/*
 * Declares the single command the presenter sends. Under the one-execution strategy it is
 * delivered once and not replayed to a reattached view.
 */
package org.melvorix.onboarding.views

import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface OnboardingSectionsView: BaseNewView {

    fun initAdapter(sections: List<OnboardingSections>)
}
