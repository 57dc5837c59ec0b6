package auth

import com.google.gson.annotations.SerializedName

/**
 * The body of the sign-in call (TokenAuthService.logon): what every way of signing in sends, the
 * device and, on the retry after a captcha, the solved captcha (null before). The subclasses add
 * the credentials of one way. The service takes each subclass by its own type, as Gson writes only
 * the fields of the type a Retrofit body is declared with. Written from its callers.
 */
open class LogonRequest(
    @SerializedName("DeviceId")
    private val deviceId: String,
    @SerializedName("Captcha")
    private val captcha: PowCaptchaData?,
)
