package com.melvorix.security.sections.activation.email

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * The e-mail activation screen: first the code request, then the code input with its resend
 * countdown. Every command replays its latest call whenever a view attaches.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ActivateByEmailView : BaseSecurityView {

    /** The code went out: the code field and the activate button take over. */
    fun showActivateButton()

    /** Seconds left before a new code may be asked for. */
    fun showResendTimer(time: Int)

    /** The countdown ran out: the resend button replaces the timer text. */
    fun showSendCodeButton()

    /** The countdown started: the timer text replaces the resend button. */
    fun showResendEmail()

    /** The code was accepted: the new account's login and password. */
    fun navigateToAuthorization(login: Long, password: String, showInfo: Boolean)

    fun showExitWarning()

    fun showTokenExpiredDialog(message: String)
}
