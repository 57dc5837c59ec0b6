package com.melvorix.onexregistration.models.activation

import app.account.result.AuthResponse

/**
 * A phone activation code accepted during registration: the user it belongs to and the message the
 * server sends with it (ActivationRegistrationInteractor checks both are there).
 */
class ActivationPhoneResult(response: AuthResponse) {

    val userId: Long = response.userId

    val message: String = response.message.orEmpty()
}
