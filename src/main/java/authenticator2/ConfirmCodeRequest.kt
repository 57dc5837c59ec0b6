package authenticator2

import com.google.gson.annotations.SerializedName

/**
 * Gson writes this as a one-key JSON object holding the code the user typed.
 */
data class ConfirmCodeRequest(
    @SerializedName("code")
    val code: String
)
