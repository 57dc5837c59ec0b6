package app.di.providers

import pairs.NamePair
import authenticator.remote.UnregisterAuthenticatorResponse

class NamePairMapper {

    /**
     * A missing unregistrationGuid or secret becomes an empty string.
     */
    fun map(response: UnregisterAuthenticatorResponse): NamePair {
        return NamePair(
            unregistrationGuid = response.unregistrationGuid.orEmpty(),
            secret = response.secret.orEmpty()
        )
    }
}
