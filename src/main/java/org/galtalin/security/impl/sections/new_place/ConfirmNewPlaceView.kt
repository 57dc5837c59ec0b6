/*
 * Declares the calls a presenter makes to the new-place confirmation screen. The interface-level
 * OneExecutionStateStrategy delivers each call once by default.
 */
package org.galtalin.security.impl.sections.new_place

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface ConfirmNewPlaceView : BaseSecurityView {

    fun exitWithThrowable(throwable: Throwable?)

    fun exitWithSuccessAuth()

    fun showErrorWithExit(error: String)

    fun showNetworkError()

    fun showAuthorizationError(text: String?)

    fun showOperationRejectedDialog()

    /**
     * This override keeps only the latest message queued and replays it on reattach; the generated
     * state builds OnSmsSwitchedCommand with the same strategy.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onSmsSwitched(message: String)

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    fun showTokenExpiredDialog()
}
