/*
 * Declares the commands a presenter sends to the security settings screen. By the interface-wide
 * AddToEndSingle default, only the latest call of a method is kept and replayed to a newly
 * attached view. The OneExecution methods fire once and are not replayed.
 */
package com.melvorix.security.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.moxy.views.RefreshableView
import security.settings.ViewContainer

@StateStrategyType(AddToEndSingleStrategy::class)
interface SecurityView : RefreshableView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSecuritySettingError(type: SecuritySettingType)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMessage(message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showActivationPhoneDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showBindPhoneDialog()

    /**
     * This method uses the interface default, so only the last loaded data is kept and replayed
     * whenever a view attaches.
     */
    fun onDataLoaded(
        container: ViewContainer,
        phoneVisibility: Boolean,
        hideSecurityQuestion: Boolean,
        canEditProfile: Boolean,
    )

}
