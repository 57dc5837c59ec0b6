package app.auth.token

import com.google.gson.annotations.SerializedName

/**
 * Body of /UserAuth/RefreshToken: the refresh token to trade for a new token pair.
 */
class RefreshTokenRequest(
    @SerializedName("RefreshToken")
    val refreshToken: String,
)
