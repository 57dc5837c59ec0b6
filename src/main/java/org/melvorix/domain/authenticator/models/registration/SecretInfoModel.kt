package org.melvorix.domain.authenticator.models.registration

/**
 * The guid and secret the server gives for ending the authenticator's registration.
 */
data class SecretInfoModel(
    val guid: String,
    val secret: String,
)
