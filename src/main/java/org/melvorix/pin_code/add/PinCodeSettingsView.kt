/*
 * Declares what the presenter can ask the screen to do; each command runs once and is not replayed
 * when a view reattaches.
 */
package org.melvorix.pin_code.add

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface PinCodeSettingsView : BaseNewView {
    fun showAuthenticatorDisableDialog()
    fun configureViews(pinCodeEnabled: Boolean, fingerPrintEnabled: Boolean)
}
