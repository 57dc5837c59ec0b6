/*
 * Holds the captcha request fields; Gson writes each property under the JSON key named in its
 * annotation.
 */
package app.captcha2

import com.google.gson.annotations.SerializedName

data class CaptchaRequest(
    @SerializedName("AppGuid")
    val appGuid: String,
    @SerializedName("Language")
    val language: String,
    @SerializedName("Method")
    val method: String,
    @SerializedName("VersionGen")
    val versionGen: Int,
    @SerializedName("Login")
    val login: String
)
