package auth

import com.google.gson.annotations.SerializedName

/**
 * Sign-in by login (e-mail or account id) and password. The password travels only in the form
 * CryptoPassManager2 gives it for the request time sent beside it (Unix seconds).
 */
class SimpleLogonRequest(
    @SerializedName("Login")
    private val login: String,
    @SerializedName("Password")
    private val password: String,
    @SerializedName("Date")
    private val date: Long,
    deviceId: String,
    captcha: PowCaptchaData?,
) : LogonRequest(deviceId, captcha)
