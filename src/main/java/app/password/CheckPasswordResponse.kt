package app.password

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to CheckPasswordRequest: whether the password meets its rules.
 */
class CheckPasswordResponse(
    @SerializedName("Value") val isValid: Boolean = false
)
