/*
 * Declares the screen calls a presenter makes during phone activation by code: messages, code
 * errors, the captcha, resend timing, an exit warning and the success outcomes.
 */
package org.galtalin.security.impl.sections.activation.sms

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * Under Moxy's one-execution strategy, each call reaches the view once and is not replayed after
 * the view is recreated.
 */
@StateStrategyType(value = OneExecutionStateStrategy::class)
interface ActivatePhoneView: BaseSecurityView {

    fun showMessage(message: String)

    fun showCodeError(message: String)

    fun showResetCodeCopied(resetSecretKey: String)

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    fun showAntiSpamText(visible: Boolean)

    fun showExitWarning(reverseButtons: Boolean = false)

    fun showSuccessEnabled()

    fun showCantGetSmsCodeButton()

    fun smsResented(phone: String, timeSeconds: Int)

    fun setState(phone: String, alreadySend: Boolean)

    fun successReg(login: Long, pass: String, phone: String)

    fun checkNotificationsEnabled()

}
