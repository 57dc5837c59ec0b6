package org.melvorix.authenticator.ui.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The authenticator onboarding: its content hidden when the flow starts at once, the progress
 * while the authenticator is reset, and the prompt to bind a phone first (shown once).
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface OnboardingView : BaseNewView {

    fun hideContentGroup()

    fun showProgress(show: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPhoneBindingDialog()
}
