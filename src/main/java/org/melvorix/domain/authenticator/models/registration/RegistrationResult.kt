package org.melvorix.domain.authenticator.models.registration

/**
 * The server's answer to an authenticator registration: its guid and the secret to sign.
 */
data class RegistrationResult(
    val registrationGuid: String,
    val secret: String,
)
