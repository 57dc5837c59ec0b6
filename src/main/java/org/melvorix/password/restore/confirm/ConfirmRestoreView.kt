/*
 * Adds a captcha prompt to the base security view contract; the class-level strategy makes each
 * command run once instead of being replayed.
 */
package org.melvorix.password.restore.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface ConfirmRestoreView : BaseSecurityView {
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)
}
