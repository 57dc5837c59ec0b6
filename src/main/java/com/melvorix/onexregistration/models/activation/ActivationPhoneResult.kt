package com.melvorix.onexregistration.models.activation

import app.account.result.AuthResponse

/**
 * A phone activation code accepted during registration: the user it belongs to, the password the
 * server hands back for signing in (none gives "") and the message it sends with it
 * (ActivationRegistrationInteractor checks the user and message are there).
 */
class ActivationPhoneResult(response: AuthResponse) {

    val userId: Long = response.userId

    val password: String = response.password.orEmpty()

    val message: String = response.message.orEmpty()
}
