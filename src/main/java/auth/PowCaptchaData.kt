package auth

import com.google.gson.annotations.SerializedName
import pow.PowWrapper

/**
 * The "Captcha" part of a token request: the id of the solved captcha and its answer, taken from
 * the PowWrapper. Written from its callers; the keys are those app.auth.network.CaptchaRequest
 * gives the same two values.
 */
class PowCaptchaData(powWrapper: PowWrapper) {
    @SerializedName("CaptchaId")
    private val captchaId: String = powWrapper.captchaId

    @SerializedName("ImageText")
    private val imageText: String = powWrapper.captchaValue
}
