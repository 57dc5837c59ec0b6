package app.di.providers

import pairs.TextPair
import authenticator.remote.RegisterAuthenticatorResponse

class TextPairMapper {

    /**
     * A missing registrationGuid or secret becomes an empty string, never null.
     */
    fun map(response: RegisterAuthenticatorResponse): TextPair {
        return TextPair(
            registrationGuid = response.registrationGuid.orEmpty(),
            secret = response.secret.orEmpty()
        )
    }
}
