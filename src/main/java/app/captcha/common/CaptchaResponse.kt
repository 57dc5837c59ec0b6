/*
 * Gson-mapped response carrying a data payload with its captcha id and image text.
 */
package app.captcha.common

import com.google.gson.annotations.SerializedName

open class CaptchaResponse<T>(
    @SerializedName("Data") private val data: T,
    @SerializedName("CaptchaId") private val captchaId: String,
    @SerializedName("ImageText") private val captchaValue: String
)
