/*
 * Gson request body pairing a token string with its captcha data, serialized under the Token and
 * Captcha keys.
 */
package app.auth.token

import auth.PowCaptchaData
import com.google.gson.annotations.SerializedName

class CaptchaRequest(
    @SerializedName("Token")
    private val token: String,

    @SerializedName("Captcha")
    private val captcha: PowCaptchaData,
)
