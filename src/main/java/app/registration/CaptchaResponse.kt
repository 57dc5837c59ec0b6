/*
 * Gson model that nests a RegistrationRequest under Data, together with the captcha image text and
 * id. Private fields start from a fresh request and empty strings.
 */
package app.registration

import com.google.gson.annotations.SerializedName

class CaptchaResponse {
    @SerializedName("Data")
    private var data: RegistrationRequest = RegistrationRequest()

    @SerializedName("ImageText")
    private var captchaValue: String = ""

    @SerializedName("CaptchaId")
    private var captchaId: String = ""
}
