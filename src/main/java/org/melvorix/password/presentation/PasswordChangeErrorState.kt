package org.melvorix.password.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult

/**
 * What stops the password change for now: a captcha the user has to solve before the current
 * password is checked.
 */
sealed class PasswordChangeErrorState {

    data class CaptchaRequiredStep(val captcha: CaptchaResult.UserActionRequired) : PasswordChangeErrorState()
}
