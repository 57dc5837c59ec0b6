/*
 * Gson-mapped response pairing a generic data payload with an auth token.
 */
package app.captcha.common

import token.AuthToken
import com.google.gson.annotations.SerializedName

open class TokenResponse2<T>(
    @SerializedName("Data") private val data: T,
    @SerializedName("Auth") private val token: AuthToken
)
