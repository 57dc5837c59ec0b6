/*
 * Wraps device, preference and user-repository lookups, and sends authenticated calls through
 * TokenRefresher. The secureRequest helpers run inside rxSingle or rxCompletable. TokenRefresher
 * supplies the token, and the Rx producer is awaited inside its requestWithToken block.
 * requestToken takes this same path with a producer that simply echoes the token back.
 */
package com.melvorix.onexuser.domain.managers

import app.auth.token.AuthTokenRequest
import app.auth.token.SecurityAnswerResponse
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.entity.DeviceName
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import country2.UserPreferences
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

class UserManager constructor(
    private val tokenRefresher: TokenRefresher,
    private val appSettingsManager: DeviceInfo,
    private val prefsManager: UserPreferences,
    private val userRepository: UserRepository,
    private val tokenAuthRepository: TokenAuthRepository
) {

    fun sendAnswer(answer: String, tokenTmp: String): Single<SecurityAnswerResponse> =
        tokenAuthRepository.authToken(AuthTokenRequest(answer, tokenTmp, appSettingsManager.deviceId))

    /**
     * Emits true only after forceRefreshToken returns, so a failed refresh arrives as onError and
     * never as false.
     */
    fun forceTokenUpdate(): Single<Boolean> = rxSingle {
        tokenRefresher.forceRefreshToken()
        true
    }

    fun getModel(modelName: String): Single<DeviceName> = userRepository.getModel(modelName)
    fun getAppSettings(): Pair<String, String> = appSettingsManager.deviceFingerprint

    fun getUserId(): Single<Long> = userRepository.getUserId()

    fun getUserIdCopy(): Single<Long> = userRepository.getUserId()

    fun isLoggedIn(): Boolean = prefsManager.isBlocked()

    /**
     * tokenSingle only wraps its argument, so this resolves to the token string that
     * requestWithToken hands to the producer.
     */
    suspend fun requestToken() = secureRequestSingle(::tokenSingle).await()

    suspend fun <T : Any> requestWithToken2(func: suspend (token: String) -> T): T = tokenRefresher.requestWithToken(func)

    fun secureRequestCompl(
        func: (token: String) -> Completable,
    ): Completable = rxCompletable {
        // rxCompletable is cold: each subscription starts a new coroutine, calls requestWithToken
        // again and awaits the inner Completable within that call.
        tokenRefresher.requestWithToken { func(it).await() }
    }

    fun <T : Any> secureRequestSingle(
        func: (token: String) -> Single<T>,
    ): Single<T> = rxSingle {
        tokenRefresher.requestWithToken { func(it).await() }
    }


    fun <T : Any> secureRequestUserId(
        func: (token: String, userId: Long) -> Single<T>,
    ): Single<T> = rxSingle {
        // Same pattern as secureRequestSingle, except the refresher supplies the user id alongside
        // the token.
        tokenRefresher.requestWithTokenAndUserId { token, userId ->
            func(token, userId).await()
        }
    }

    private companion object {
        fun tokenSingle(token: String): Single<String> = Single.just(token)
    }
}
