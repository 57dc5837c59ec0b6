package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The body of a repeated SMS code request: the first code's guid and the solved captcha (its id and answer). */
data class PaymentsRequest(
    @SerializedName("guid") val guid: String,
    @SerializedName("captchaId") val captchaId: String,
    @SerializedName("captchaValue") val captchaValue: String,
)
