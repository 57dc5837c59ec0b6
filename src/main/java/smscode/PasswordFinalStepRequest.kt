package smscode

import com.google.gson.annotations.SerializedName
import token.AuthToken

/**
 * Body of the send-code and final password steps: only the "Auth" part of the step it answers.
 */
class PasswordFinalStepRequest(
    @SerializedName("Auth") val auth: AuthToken
)
