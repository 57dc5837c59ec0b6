/*
 * Wraps an email address with a captcha id and answer into a CaptchaResponse payload; the
 * secondary constructor builds the EmailBody, which Gson writes under the "Email" key.
 */
package app.captcha4

import app.captcha.common.CaptchaResponse
import com.google.gson.annotations.SerializedName

class CaptchaEmailRequest(
    captchaId: String,
    captchaValue: String,
    data: EmailBody
) : CaptchaResponse<CaptchaEmailRequest.EmailBody>(data, captchaId, captchaValue) {

    constructor(
        captchaId: String,
        captchaValue: String,
        email: String
    ) : this(captchaId, captchaValue, EmailBody(email))

    class EmailBody(
        @SerializedName("Email")
        private val email: String
    )
}
