/*
 * Declares the commands the presenter sends to the add-two-factor screen; under the class-wide
 * AddToEndSingleStrategy, Moxy keeps the latest call of each and replays it to a re-attached view.
 */
package org.melvorix.two_factor.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(AddToEndSingleStrategy::class)
interface AddTwoFactorView : BaseSecurityView {
    fun showCodeError(error: String)

    fun onDataLoaded(phone: String)

    fun showResetCodeCopied(resetSecretKey: String)

    fun showSuccessEnabled(twoFaHashCode: String)

    /**
     * This and openAuthenticator run once and are not replayed on reattach, so a captcha or an app
     * launch is not repeated after rotation.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openAuthenticator(authString: String?)

    fun renderQr(authString: String)
}
