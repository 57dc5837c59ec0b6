/*
 * Declares the view contract for a searchable list of registration choices: an empty-state
 * animation, a filtered item list and a refresh request. Each is marked one-execution, so its
 * generated command is dropped after it reaches the attached views.
 */
package org.melvorix.registration.registration.view.starter.registration

import app.lottie.LottieConfig
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

interface RegistrationChoiceItemView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEmptyView(lottieConfig: LottieConfig)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun updateAdapterAfterSearch(items: List<RegistrationChoice>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun refresh()
}
