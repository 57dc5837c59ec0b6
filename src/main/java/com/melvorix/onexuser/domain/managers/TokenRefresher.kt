/*
 * Keeps an access token available for outgoing requests and refreshes it from a refresh token when
 * it is close to expiry or rejected. Callers wrap their work in one of the requestWithToken
 * variants, which reads the stored token and passes it to the call with the Bearer prefix. If the
 * server answers with BadTokenException, they refresh and retry once. All refreshes go through
 * getFreshToken, which serializes them on one mutex and writes the new token, refresh token and
 * expiry back to local storage.
 */
package com.melvorix.onexuser.domain.managers

import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.exceptions.ExceptionWithToken
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenRefresher(
    private val userRepository: UserRepository,
    private val sessionUserTokenRepository: UserTokenRepository,
    private val userTokenRepository: UserTokenLocalDataSource,
    private val tokenAuthRepository: TokenAuthRepository
) {

    /**
     * Shared by every refresh so that concurrent callers never send the same refresh token twice.
     */
    private val mutex = Mutex()

    sealed class TokenResult {
        data class Success(val token: String) : TokenResult()
        data class Failure(val throwable: Throwable) : TokenResult()
    }

    suspend fun getToken2(): String {
        val currentToken = userTokenRepository.getToken()
        // The stored expiry and the current time are both in milliseconds, so the difference is
        // milliseconds left; for example, 30000 left is at most 60000, so a refresh happens.
        val expiryInSecs = userTokenRepository.getExpiry() - System.currentTimeMillis()
        if (expiryInSecs <= REFRESH_TOKEN_IF_LESS_THAN_MS) {
            return getNewToken(currentToken, false)
        }

        // On the non-refresh path, the stored token is copied into the session repository before
        // it is returned.
        val token = userTokenRepository.getToken()
        sessionUserTokenRepository.saveToken(token)

        return token
    }

    /**
     * Returns the first inner exception of a composite so its type can be checked; an empty
     * composite is returned unchanged.
     */
    fun unwrapComposite(throwable: Throwable): Throwable {
        return if (throwable is CompositeException) {
            throwable.exceptions.firstOrNull() ?: throwable
        } else {
            throwable
        }
    }

    /**
     * Because force is true, the token comparison is skipped, so the empty lastToken has no
     * effect.
     */
    suspend fun forceRefreshToken() {
        getNewToken("", true)
    }

    /**
     * NonCancellable lets a started refresh finish saving even if the caller is cancelled. A
     * caller that waited on the lock finds a stored token different from lastToken and reuses it
     * without a network call.
     */
    suspend fun getFreshToken(lastToken: String, force: Boolean): TokenResult =
        withContext(NonCancellable) {
            // Lock to prevent multiple requests to refresh token simultaneously
            mutex.withLock {
                runCatching {
                    val currentToken = userTokenRepository.getToken()
                    if (currentToken == lastToken || force) {
                        val refreshToken = userTokenRepository.getRefreshToken()
                        val response = tokenAuthRepository.refreshToken(refreshToken)
                        // The triple holds the new token, the refresh token and the expiry in
                        // seconds.
                        saveToken(response.first, response.second, response.third.toLong())
                        response.first
                    } else {
                        currentToken
                    }
                }.fold(
                    onSuccess = { TokenResult.Success(it) },
                    onFailure = {
                        when (it) {
                            is ExceptionWithToken -> {
                                // Tokens carried by the error are still persisted, and a Failure
                                // is returned anyway.
                                saveToken(it.token, it.refreshToken, it.refreshExpiry)
                            }

                            is NotValidRefreshTokenException -> {
                                // The user is logged out, but the original error is still returned
                                // as a Failure.
                                userRepository.logout()
                            }

                            else -> {

                            }
                        }
                        TokenResult.Failure(it)
                    }
                )
            }
        }

    private suspend fun getNewToken(currentToken: String, force: Boolean): String {
        return when (val result = getFreshToken(currentToken, force)) {
            is TokenResult.Success -> result.token
            is TokenResult.Failure -> throw result.throwable
        }
    }

    /**
     * Either stored value being empty ends the session quietly. The retry passes the token read
     * before the call, so a refresh already done by another caller is reused. Other errors are
     * rethrown in their original, possibly composite, form.
     */
    suspend fun <T : Any> requestWithToken(function: suspend (String) -> T): T {
        val userToken = userTokenRepository.getToken()
        val refreshToken = userTokenRepository.getRefreshToken()

        if (userToken.isEmpty() || refreshToken.isEmpty()) {
            throw QuietLogoutException()
        }

        return try {
            function(Bearer + getToken2())
        } catch (e: Throwable) {
            when (unwrapComposite(e)) {
                is BadTokenException -> function(Bearer + getNewToken(userToken, false))
                else -> throw e
            }
        }
    }

    suspend fun <T : Any> requestWithTokenAndCheckAuthorized(function: suspend (String) -> T): T {
        if (!userRepository.isAuthorized()) {
            throw UnauthorizedException()
        }

        return requestWithToken(function)
    }

    suspend fun <T : Any> requestWithTokenAndUserId(function: suspend (String, Long) -> T): T {
        val userId = userRepository.getUser().userId
        // The user id is read once, before any token work, and is reused if the call is retried.
        return requestWithToken { token -> function(token, userId) }
    }

    private fun saveToken(token: String, refreshToken: String, expirationTimeSecs: Long) {
        userTokenRepository.saveToken(token)
        userTokenRepository.saveRefreshToken(refreshToken)
        val expiry =
            System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(expirationTimeSecs)
        userTokenRepository.saveExpiry(expiry)
    }

    companion object {
        private const val REFRESH_TOKEN_IF_LESS_THAN_MS = 60 * 1000 // 1 minute
        private const val Bearer = "Bearer "
    }
}
