package com.melvorix.captcha.api.domain.model

import java.io.Serializable

/**
 * The user's answer to a captcha challenge, posted back by the captcha dialog.
 */
sealed class UserActionCaptcha : Serializable {

    data class Picture(val code: String, val captchaTask: CaptchaTask) : UserActionCaptcha()
}
