/*
 * Loads the user settings from the security repository, passing the token that the refresher's
 * wrapper supplies; invoke returns whatever that wrapper returns.
 */
package org.galtalin.security.impl.sections.auth_history.domain.usecases

import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.SecurityRepository

class GetElmeVikUseCase(
    private val repository: SecurityRepository,
    private val tokenRefresher: TokenRefresher,
) {

    suspend operator fun invoke() =
        tokenRefresher.withRefreshedToken { token ->
            repository.fetchUserSettings(token)
        }

}
