package authorization

import com.google.gson.annotations.SerializedName

/**
 * The "Auth" part of an answer: the guid and the token of the next step.
 */
data class AuthData(
    @SerializedName("Guid") val guid: String? = null,
    @SerializedName("Token") val token: String? = null
)
