/*
 * Declares the fingerprint-screen calls a presenter can send; the interface-level annotation gives
 * every method the one-execution strategy, so each call is delivered once and not kept.
 */
package org.melvorix.starter.view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = OneExecutionStateStrategy::class)
interface FingerPrintView : BaseNewView {
    fun authPassword(pass: String, userPass: String)
    fun showBiometricScreen(fingerPrintStatus: Boolean)
    fun initFingerPrintButton(state: Boolean)
}
