/*
 * Builds a captcha-backed request whose payload is a phone number and country ID, serialized by
 * Gson under the "Phone" and "CountryId" keys. The second constructor wraps the raw values into
 * PhoneDataRequest and delegates to the first.
 */
package app.captcha3

import app.captcha.common.CaptchaResponse
import com.google.gson.annotations.SerializedName

class PhoneCaptchaRequest : CaptchaResponse<PhoneCaptchaRequest.PhoneDataRequest> {
    constructor(dataRequest: PhoneDataRequest, captchaId: String, captchaValue: String) : super(
        dataRequest,
        captchaId,
        captchaValue,
    )

    constructor(phone: String, countryId: Int, captchaId: String, captchaValue: String) : this(
        PhoneDataRequest(phone, countryId),
        captchaId,
        captchaValue
    )

    data class PhoneDataRequest(
        @SerializedName("Phone")
        private val phone: String,
        @SerializedName("CountryId")
        private val countryId: Int
    )
}
