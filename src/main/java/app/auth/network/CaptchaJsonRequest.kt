/*
 * Builds the same captcha request, but its "Data" payload is a ready-made Gson JsonObject, such as
 * the one toJsonObject returns, so only keys already in it are sent.
 */
package app.auth.network

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class CaptchaJsonRequest(
    @SerializedName("Data")
    private val data: JsonObject,
    imageText: String,
    captchaCryptId: String,
    language: String,
    partner: Int,
    group: Int,
    whence: Int,
) : CaptchaRequest(
    imageText, captchaCryptId, language, partner, group, whence
)
