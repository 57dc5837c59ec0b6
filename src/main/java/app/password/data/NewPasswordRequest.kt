/*
 * Request body for the second password-change step: the date, new password and user id go into
 * ChangePasswordStep2DataRequest, which is wrapped with an AuthToken in TokenResponse2.
 */
package app.password.data

import app.captcha.common.TokenResponse2
import com.google.gson.annotations.SerializedName
import token.AuthToken

class NewPasswordRequest(data: ChangePasswordStep2DataRequest, token: AuthToken) :
    TokenResponse2<NewPasswordRequest.ChangePasswordStep2DataRequest>(
        data = data,
        token = token
    ) {

    /**
     * Takes raw values and builds both parts: the payload from date, password and userId, and the
     * AuthToken from captchaId and captchaValue.
     */
    constructor(date: Long, password: String, captchaId: String, captchaValue: String, userId: String) : this(
        ChangePasswordStep2DataRequest(date, password, userId),
        AuthToken(captchaId, captchaValue)
    )

    data class ChangePasswordStep2DataRequest(
        @SerializedName("Date")
        private val date: Long,
        @SerializedName("Password")
        private val password: String,
        @SerializedName("UserId")
        private val userId: String
    )
}
