/*
 * Callback that receives one UserActionCaptcha per call; the implementer decides how to react.
 */
package app.captcha

import com.melvorix.captcha.api.domain.model.UserActionCaptcha

interface UserActionCaptchaListener {
    fun onUserActionCaptcha(
        userActionCaptcha: UserActionCaptcha,
    )
}
