/*
 * Wraps a payload of type T with an optional captcha id and image text under Gson names; all three
 * fields are private and have no getters.
 */
package registration2

import com.google.gson.annotations.SerializedName

class CaptchaDataResponse<T>(
    @SerializedName("Data") private val data: T?,
    @SerializedName("CaptchaId") private val captchaId: String? = null,
    @SerializedName("ImageText") private val captchaValue: String? = null
)
