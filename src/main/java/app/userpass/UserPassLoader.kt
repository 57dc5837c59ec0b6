/*
 * Invokable use case that returns the AuthorizeData currently held in the injected
 * CredentialsStore, without changing the store.
 */
package app.userpass

import auth.credentials2.CredentialsStore
import authorization.AuthorizeData
import javax.inject.Inject

class UserPassLoader @Inject constructor(
    private val userPassRepository: CredentialsStore,
) {
    operator fun invoke(): AuthorizeData {
        return userPassRepository.getCredentials()
    }

}
