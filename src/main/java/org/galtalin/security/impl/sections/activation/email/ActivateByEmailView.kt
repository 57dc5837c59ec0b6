/*
 * Declares the callbacks for the email activation screen on top of BaseSecurityView; the
 * interface-level StateStrategyType names AddToEndSingleStrategy as the default for methods that
 * carry no annotation of their own.
 */
package org.galtalin.security.impl.sections.activation.email

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ActivateByEmailView : BaseSecurityView {

    fun onRegisterSuccess(login: Long, password: String, showInfo: Boolean)

    fun showSmsResendTime(time: Int)

    fun showExitWarning()

    fun enableCheckCode()

    fun showTokenExpiredDialog(message: String)

    fun timerStarted()

    fun timerCompleted()

}
