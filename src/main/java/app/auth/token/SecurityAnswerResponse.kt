package app.auth.token

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a sign-in step (logon, token, security answer): Data holds the signed-in
 * user's id and the session's token pair (LoginInteractor stores them; TokenRefresher renews the
 * token by the refresh token).
 */
class SecurityAnswerResponse(
    @SerializedName("Data") private val data: Data? = null
) {
    fun data(): Data? = data

    class Data(
        @SerializedName("Id") private val id: Long? = null,
        @SerializedName("Token") private val token: String? = null,
        @SerializedName("RefreshToken") private val refreshToken: String? = null,
    ) {
        fun id(): Long? = id

        fun token(): String? = token

        fun refreshToken(): String? = refreshToken
    }
}
