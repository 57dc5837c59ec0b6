/*
 * When a captcha result needs user action, moves the view model to a CaptchaRequiredStep error
 * state that carries the result, keeping the current state; other results change nothing.
 */
package org.melvorix.password.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult

class LoadCaptchaResultHandler(
    private val model: PasswordChangeViewModel
) {

    suspend operator fun invoke(value: CaptchaResult) {
        if (value is CaptchaResult.UserActionRequired) {
            model.updateState(
                model.currentState(),
                PasswordChangeErrorState.CaptchaRequiredStep(value)
            )
        }
    }
}
