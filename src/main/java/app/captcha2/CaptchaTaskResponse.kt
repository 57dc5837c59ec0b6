/*
 * One captcha task parsed by Gson; every field is nullable, so absent JSON keys arrive as null.
 */
package app.captcha2

import com.google.gson.annotations.SerializedName

data class CaptchaTaskResponse(
    @SerializedName("count")
    val count: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("letCount")
    val letCount: Int?,
    @SerializedName("type")
    val type: Int?
)
