package org.melvorix.authenticator.ui.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The authenticator migration prompt: the step shown (already exists, access, phone alert), the
 * progress while the access is set, and closing with or without a result. The shown step is kept
 * for a reattached view; closing happens once.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface AuthenticatorMigrationView : BaseNewView {

    fun showAlreadyExistsSteps(maxSteps: Int)

    fun showAccessSteps(maxSteps: Int)

    fun showPhoneAlert()

    fun showProgress(show: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeWithResult(withResult: Boolean)
}
