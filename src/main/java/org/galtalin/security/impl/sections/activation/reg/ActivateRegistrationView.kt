/*
 * Declares what a presenter can ask the SMS-code registration activation screen to do: timer
 * events, resend countdown, anti-spam text, success with credentials, exit and token-expired
 * dialogs, each queued to run just once.
 */
package org.galtalin.security.impl.sections.activation.reg

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface ActivateRegistrationView : BaseSecurityView {
    fun onTimerStarted()
    fun showSmsSent(timeSeconds: Int)
    fun onRegisterSuccess(login: Long, password: String, phone: String, showInfo: Boolean)
    fun showAntiSpamText(visible: Boolean)
    fun showSmsResendTime(time: Int)
    fun rebindClick()
    fun showExitWarning()
    fun onTimerCompleted()
    fun showTokenExpiredDialog(message: String)
    fun enableSmsCodeField()
}
