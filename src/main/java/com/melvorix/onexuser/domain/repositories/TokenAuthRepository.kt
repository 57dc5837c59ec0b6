/*
 * Makes two token calls through services from the same ServiceGenerator: an Rx authToken request,
 * and a suspending refresh that returns the new token pair with its expiry. refreshToken calls
 * refresh, logs blank inputs or outputs through the Logger, then builds its result.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import app.auth.token.AuthTokenRequest
import app.auth.token.RefreshTokenRequest
import app.auth.token.SecurityAnswerResponse
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.data.network.services.TokenAuthService
import app.util.Logger
import app.network2.ServiceGenerator

class TokenAuthRepository constructor(
    private val logManager: Logger,
    serviceGenerator: ServiceGenerator,
) {
    private val tokenAuthService: TokenAuthService by lazy { serviceGenerator.getService(TokenAuthService::class) }
    /**
     * This is a function rather than a value, so getService runs again on every refresh, while
     * tokenAuthService is resolved once on first use.
     */
    private val refreshTokenApi: () -> RefreshTokenApi = { serviceGenerator.getService(RefreshTokenApi::class) }

    fun authToken(request: AuthTokenRequest): Single<SecurityAnswerResponse> =
        tokenAuthService.authToken("3.0", request)

    suspend fun refresh(
        refreshToken: String
    ) =
        refreshTokenApi()
            .refreshToken(RefreshTokenRequest(refreshToken = refreshToken)).extractValue()

    suspend fun refreshToken(oldRefreshToken: String): Triple<String, String, Long> {

        // A blank old token is only logged, and the request is still sent.
        if (oldRefreshToken.isBlank()) {
            logManager.log(message = "Refresh: old refreshToken isBlank ${oldRefreshToken.isBlank()}")
        }

        val tokenData = refresh(oldRefreshToken)

        val newToken = tokenData.token
        val newRefreshToken = tokenData.refreshToken

        if (newToken.isNullOrBlank() || newRefreshToken.isNullOrBlank()) {
            logManager.log(
                message = "Refresh: newToken isNullOrBlank ${newToken.isNullOrBlank()}" +
                        " newRefreshToken isNullOrBlank ${newRefreshToken.isNullOrBlank()}"
            )
        }

        // Returns (token, refreshToken, refreshExpiry). A null token or refresh token throws
        // BadDataResponseException, while a blank non-null value is returned after the log above.
        return Triple(
            tokenData.token ?: throw BadDataResponseException(),
            tokenData.refreshToken ?: throw BadDataResponseException(),
            tokenData.refreshExpiry
        )
    }
}
