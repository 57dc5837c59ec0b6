package validation

import app.account.activation.ActivationResult
import app.account.result.AuthResponse

/**
 * The plain success of an activation step: the message the server sends with it.
 */
class AuthActivationResult(response: AuthResponse) : ActivationResult() {

    val message: String = response.message.orEmpty()
}
