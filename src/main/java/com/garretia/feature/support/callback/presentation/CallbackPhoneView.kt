/*
 * Declares what a presenter can send to the callback phone screen: the country choices and whether
 * a custom prefix is allowed, an input length limit, a captcha challenge, a country code to
 * insert, and the outcome of a callback request.
 */
package com.garretia.feature.support.callback.presentation

import phone.DualPhoneCountry
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = OneExecutionStateStrategy::class)
interface CallbackPhoneView : BaseNewView {

    fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        allowCustomPhonePrefix: Boolean,
    )

    fun setTextViewMaxLength(maxLength: Int)

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    fun insertCountryCode(dualPhoneCountry: DualPhoneCountry)

    fun onCallbackSent(isAlreadySend: Boolean)
}
