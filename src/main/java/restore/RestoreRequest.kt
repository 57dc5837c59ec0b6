package restore

import com.google.gson.annotations.SerializedName

/**
 * The body of Account/v1/Casino/PasswordRepair: the account to restore (by e-mail or by phone) and
 * the answer to the captcha that guards the request.
 */
class RestoreRequest<T>(
    @SerializedName("Data") val value: T,
    @SerializedName("CaptchaId") val captchaId: String,
    @SerializedName("CaptchaValue") val captchaResult: String
)

/** The account to restore, by its e-mail. */
class RestoreByEmail(@SerializedName("Email") val email: String)

/** The account to restore, by its phone number. */
class RestoreByPhone(@SerializedName("Phone") val phone: String)
