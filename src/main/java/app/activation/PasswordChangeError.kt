package app.activation

import app.account.activation.ActivationResult
import app.account.result.AuthResponse

/**
 * The answer to a new password that came back without an auth block: the change did not go
 * through, and the reply is kept for its message.
 */
class PasswordChangeError(val response: AuthResponse) : ActivationResult()
