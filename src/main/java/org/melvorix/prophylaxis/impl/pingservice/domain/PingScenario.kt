/*
 * Pings the server only when the user is authorized, and returns without doing anything otherwise.
 * userManager supplies the token to the ping. A BadTokenException is turned into
 * NotValidRefreshTokenException, and any other failure is rethrown unchanged.
 */
package org.melvorix.prophylaxis.impl.pingservice.domain

import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

class PingScenario(
    private val pingUseCase: PingUseCase,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
) {

    suspend operator fun invoke() {
        if (!userInteractor.isAuthorizedSuspend()) return
        try {
            userManager.requestWithToken2 { token ->
                pingUseCase.ping(token)
            }
        } catch (e: Throwable) {
            // A rejected token is reported as an invalid refresh token
            throw if (e is BadTokenException) NotValidRefreshTokenException() else e
        }
    }
}
