/*
 * Request for checking the current password: the date and old password go into
 * CheckPasswordDataRequest, which CaptchaResponse carries together with the captcha id and value.
 */
package app.password.data

import app.captcha.common.CaptchaResponse
import com.google.gson.annotations.SerializedName

class PasswordCheckRequest(data: CheckPasswordDataRequest, captchaId: String, captchaValue: String) :
    CaptchaResponse<PasswordCheckRequest.CheckPasswordDataRequest>(
        data = data,
        captchaId = captchaId,
        captchaValue = captchaValue
    ) {

    /**
     * Lets callers pass raw values; captchaId and captchaValue reach the parent unchanged.
     */
    constructor(date: Long, oldPassword: String, captchaId: String, captchaValue: String) : this(
        CheckPasswordDataRequest(date, oldPassword),
        captchaId,
        captchaValue
    )

    data class CheckPasswordDataRequest(
        @SerializedName("Date")
        private val date: Long,
        @SerializedName("OldPassword")
        private val oldPassword: String
    )
}
