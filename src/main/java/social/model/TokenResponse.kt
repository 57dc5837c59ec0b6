package social.model

import com.google.gson.annotations.SerializedName

/**
 * Mail.ru's answer to a token refresh: the new access token.
 */
class TokenResponse(
    @SerializedName("access_token")
    val accessToken: String
)
