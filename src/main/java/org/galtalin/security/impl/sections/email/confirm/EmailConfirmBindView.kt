/*
 * Screen contract for email bind confirmation. Under the one-execution strategy, showCaptcha
 * commands reach a view once and are not replayed when it reattaches.
 */
package org.galtalin.security.impl.sections.email.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface EmailConfirmBindView : BaseNewView {
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)
}
