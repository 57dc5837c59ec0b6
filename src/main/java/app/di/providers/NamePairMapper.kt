/*
 * Maps an unregister-authenticator response to a SecretInfoModel holding its unregistration guid
 * and secret, with null fields turned into empty strings.
 */
package app.di.providers

import org.melvorix.domain.authenticator.models.registration.SecretInfoModel
import authenticator.remote.UnregisterAuthenticatorResponse

class NamePairMapper {

    fun map(response: UnregisterAuthenticatorResponse): SecretInfoModel {
        return SecretInfoModel(
            guid = response.unregistrationGuid.orEmpty(),
            secret = response.secret.orEmpty()
        )
    }
}
