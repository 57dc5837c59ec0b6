/*
 * Commands that the email code presenter sends to its screen; the one-execution strategy keeps
 * Moxy from replaying them when the view reattaches.
 */
package org.galtalin.security.impl.sections.email.send_code

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface EmailSendCodeView : BaseNewView {

    fun successEmail()

    fun showSmsResendTime(time: Int)

    fun showExitWarning()

    fun timerStarted()

    fun timerCompleted()
}
