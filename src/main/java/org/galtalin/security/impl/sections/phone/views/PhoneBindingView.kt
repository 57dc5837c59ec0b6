/*
 * Declares the screen contract for binding a phone number. Only the phone-code update and the
 * country-code insertion use the keep-latest default. The captcha, the logout dialog, the
 * anti-spam text, clearing the number and the country picker are delivered only once.
 */
package org.galtalin.security.impl.sections.phone.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import phone.DualPhoneCountry
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface PhoneBindingView : BaseSecurityView {
    fun updatePhoneCode(dualPhoneCountry: DualPhoneCountry)

    /**
     * Unlike the change-phone screen, this captcha is one-shot, so a recreated view does not show
     * the challenge again after it has run.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showLogoutDialog()

    fun insertCountryCode(dualPhoneCountry: DualPhoneCountry)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAntiSpamText(visible: Boolean)

    /**
     * Because this is one-shot, a clear that has already run is not replayed on recreation, so
     * anything typed afterwards is kept.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun clearPhoneNumber()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCountryCodePickerScreen(countries: List<RegistrationChoice>, type: RegistrationChoiceType)
}
