package supportdto

import com.google.gson.annotations.SerializedName

/**
 * A callback request as it is sent: the solved captcha (its id and answer) and what is asked.
 */
class BackCallRequest(
    @SerializedName("CaptchaId") val captchaId: String,
    @SerializedName("CaptchaValue") val captchaValue: String,
    @SerializedName("Data") val data: CallbackBody
)
