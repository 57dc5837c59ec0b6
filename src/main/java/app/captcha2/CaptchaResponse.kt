/*
 * Captcha reply read by Gson; both the task list and id may be null.
 */
package app.captcha2

import com.google.gson.annotations.SerializedName

data class CaptchaResponse(
    @SerializedName("tasks")
    val tasks: List<CaptchaTaskResponse>?,
    @SerializedName("id")
    val id: String?
)
