package token

import com.google.gson.annotations.SerializedName

/**
 * The "Auth" part of a request: the guid and the token of the step it answers.
 */
data class AuthToken(
    @SerializedName("Guid") val profileId: String,
    @SerializedName("Token") val token: String
) {
    constructor(closeToken: CloseToken) : this(closeToken.guid, closeToken.token)
}
