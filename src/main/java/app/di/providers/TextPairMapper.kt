/*
 * Maps a register-authenticator response to a RegistrationResult carrying the registration guid
 * and secret, with null fields replaced by empty strings.
 */
package app.di.providers

import org.melvorix.domain.authenticator.models.registration.RegistrationResult
import authenticator.remote.RegisterAuthenticatorResponse

class TextPairMapper {

    fun map(response: RegisterAuthenticatorResponse): RegistrationResult {
        return RegistrationResult(
            registrationGuid = response.registrationGuid.orEmpty(),
            secret = response.secret.orEmpty()
        )
    }
}
