/*
 * Holds a captcha type and token, both nullable and null by default.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class WebCaptchaInfo(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("token")
    val token: String? = null,
)
