/*
 * Declares the screen contract for changing a phone number. By default the latest call of each
 * kind is kept and replayed to a recreated view, while errors and the anti-spam text are delivered
 * only once.
 */
package org.galtalin.security.impl.sections.phone.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import phone.DualPhoneCountry
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface ChangePhoneView : BaseSecurityView {
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showError(message: Int)

    fun showProfileInfo(phone: String, dualPhoneCountry: DualPhoneCountry)

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAntiSpamText(visible: Boolean)
}
