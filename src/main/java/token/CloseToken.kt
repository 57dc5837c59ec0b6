package token

import app.account.activation.ActivationResult
import authorization.AuthData
import com.melvorix.onexcore.BadDataResponseException

/**
 * The guid and token the server hands out for a step of a confirmation flow (activation, password
 * restore, authenticator); the next request of the flow sends them back. Passed between screens.
 * authenticatorEnabled tells whether the user confirms with the authenticator.
 */
data class CloseToken(
    val guid: String,
    val token: String = "",
    val authenticatorEnabled: Boolean = false
) : ActivationResult() {

    /**
     * From the "Auth" part of an answer; an answer without it, or without its guid or token, is bad
     * data.
     */
    constructor(auth: AuthData?, authenticatorEnabled: Boolean = false) : this(
        guid = auth?.guid ?: throw BadDataResponseException(),
        token = auth.token ?: throw BadDataResponseException(),
        authenticatorEnabled = authenticatorEnabled
    )

    companion object {
        /** No step token yet: a blank guid and token, as a flow holds before the server hands one out. */
        fun empty() = CloseToken(guid = "")
    }
}
