package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The body of the first SMS code request: the product and the solved captcha (its id and answer). */
data class WithdrawalsRequest(
    @SerializedName("productId") val productId: Long,
    @SerializedName("captchaId") val captchaId: String,
    @SerializedName("captchaValue") val captchaValue: String,
)
