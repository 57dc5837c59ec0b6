package smscode

import com.google.gson.annotations.SerializedName
import token.AuthToken
import token.CloseToken

/**
 * Body of the code check: the code the user typed and the "Auth" part of the step it confirms.
 */
class SmsCodeCheckRequest(
    @SerializedName("Code") val code: String,
    @SerializedName("Auth") val auth: AuthToken
) {
    constructor(code: String, auth: CloseToken) : this(code, AuthToken(auth))
}
