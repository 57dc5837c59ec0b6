package token

import java.io.Serializable

/**
 * The guid and token the server hands out for a step of a confirmation flow (activation, password
 * restore, authenticator); the next request of the flow sends them back. Passed between screens.
 */
data class CloseToken(
    val guid: String,
    val token: String = ""
) : Serializable
