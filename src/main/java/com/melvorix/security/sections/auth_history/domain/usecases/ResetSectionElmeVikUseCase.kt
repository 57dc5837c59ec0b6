/*
 * Sends a reset to SecurityRepository through tokenRefresher.requestWithToken, using the supplied
 * token and forwarding the caller's sessionId as the section argument. The repository result is
 * discarded and nothing is returned.
 */
package com.melvorix.security.sections.auth_history.domain.usecases

import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.SecurityRepository

class ResetSectionElmeVikUseCase(
    private val repository: SecurityRepository,
    private val tokenRefresher: TokenRefresher
) {

    suspend fun resetSectionElmeVik(sessionId: String) {
        tokenRefresher.requestWithToken { token ->
            repository.resetSectionElmeVik(
                token = token,
                section = sessionId
            )
        }
    }
}
