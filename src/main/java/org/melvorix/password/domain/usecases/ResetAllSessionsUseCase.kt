/*
 * Resets the user's sessions by having userManager supply a token to
 * securityRepository.resetAllSessions and returning its Boolean result.
 */
package org.melvorix.password.domain.usecases

import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.SecurityRepository

class ResetAllSessionsUseCase(
    private val userManager: UserManager,
    private val securityRepository: SecurityRepository,
) {
    /**
     * Callers that omit exceptAuthenticator send false.
     */
    suspend operator fun invoke(exceptAuthenticator: Boolean = false): Boolean =
        userManager.requestWithToken2 { token ->
            securityRepository.resetAllSessions(
                token = token,
                exceptAuthenticator = exceptAuthenticator,
            )
        }

}
