package auth

import com.google.gson.annotations.SerializedName

/**
 * Sign-in by phone number (its country code and the rest, as the login form splits it) and
 * password, the password in the request-time form as in SimpleLogonRequest.
 */
class PhoneLogonRequest(
    @SerializedName("PhoneCode")
    private val phoneCode: String,
    @SerializedName("PhoneBody")
    private val phoneBody: String,
    @SerializedName("Password")
    private val password: String,
    @SerializedName("Date")
    private val date: Long,
    deviceId: String,
    captcha: PowCaptchaData?,
) : LogonRequest(deviceId, captcha)
