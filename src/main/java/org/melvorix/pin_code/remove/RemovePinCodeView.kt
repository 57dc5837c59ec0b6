/*
 * Commands run once and are not replayed when a view reattaches, so errors and snackbars do not
 * repeat.
 */
package org.melvorix.pin_code.remove

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface RemovePinCodeView : BaseNewView {

    fun showWrongPinCodeError()

    fun showAuthenticatorDisabled()

    fun showProgress(show: Boolean)
}
