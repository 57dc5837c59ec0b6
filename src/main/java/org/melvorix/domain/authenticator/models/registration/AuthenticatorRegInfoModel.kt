package org.melvorix.domain.authenticator.models.registration

/**
 * The authenticator registration in progress: its guid and secret, both empty before one starts.
 */
data class AuthenticatorRegInfoModel(
    val registrationGuid: String = "",
    val secret: String = "",
)
