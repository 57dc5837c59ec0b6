/*
 * Invokable use case that empties the injected CredentialsStore by calling its clear().
 */
package app.userpass

import auth.credentials2.CredentialsStore
import javax.inject.Inject

class UserPassClearer @Inject constructor(
    private val userPassRepository: CredentialsStore,
) {
    operator fun invoke() {
        userPassRepository.clear()
    }
}
