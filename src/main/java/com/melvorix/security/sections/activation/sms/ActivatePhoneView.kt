/*
 * Declares the calls a presenter makes on the SMS phone-activation screen, covering code errors,
 * captcha, resend timing, exit warnings and success. The interface-level OneExecutionStateStrategy
 * makes each call run once on a view and then be dropped.
 */
package com.melvorix.security.sections.activation.sms

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface ActivatePhoneView : BaseSecurityView {

    override fun showMessage(message: String)

    fun showCodeError(message: String)

    fun showResetCodeCopied(resetSecretKey: String)

    /**
     * The parameter defaults to false, so callers may leave it out.
     */
    fun showExitWarning(reverseButtons: Boolean = false)

    fun showSuccessEnabled()

    fun checkNotificationsEnabled()

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    fun showAntiSpamText(visible: Boolean)

    fun setState(phone: String, alreadySend: Boolean)

    fun smsResented(phone: String, timeSeconds: Int)

    fun successReg(login: Long, pass: String, phone: String)

    fun showCantGetSmsCodeButton()
}
