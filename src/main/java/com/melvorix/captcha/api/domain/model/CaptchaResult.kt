package com.melvorix.captcha.api.domain.model

import pow.PowWrapper

/**
 * What loading a captcha gives: either the answer to send on, or a challenge the user has to
 * answer first (the answer comes back as a UserActionCaptcha).
 */
sealed class CaptchaResult {

    data class Success(val powWrapper: PowWrapper) : CaptchaResult()

    data class UserActionRequired(val captchaTask: CaptchaTask) : CaptchaResult()
}
