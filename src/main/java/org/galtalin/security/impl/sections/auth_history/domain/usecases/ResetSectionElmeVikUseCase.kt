/*
 * Closes the session with the given id through the security repository, using the token that the
 * refresher's wrapper supplies.
 */
package org.galtalin.security.impl.sections.auth_history.domain.usecases

import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.SecurityRepository

class ResetSectionElmeVikUseCase(
    private val repository: SecurityRepository,
    private val tokenRefresher: TokenRefresher,
) {

    /**
     * The block body returns Unit, so any result from the wrapper is discarded.
     */
    suspend operator fun invoke(sessionId: String) {
        tokenRefresher.withRefreshedToken { token ->
            repository.closeSession(token, sessionId)
        }
    }

}
