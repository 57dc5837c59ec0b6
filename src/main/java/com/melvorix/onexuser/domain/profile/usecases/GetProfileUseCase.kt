/*
 * Fetches the profile from the repository through the token refresher, which supplies the token
 * and checks authorization. The call runs under runWithTimeoutAndRetry with an attempt count of
 * ten and a two-second timeout, and the two auth exception types are passed in its allow list. The
 * final result is unwrapped with getOrThrow, so a failure is rethrown to the caller.
 */
package com.melvorix.onexuser.domain.profile.usecases

import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexcore.utils.ext.runWithTimeoutAndRetry
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import kotlin.time.Duration.Companion.seconds

class GetProfileUseCase(
    private val tokenRefresher: TokenRefresher,
    private val profileRepository: ProfileRepository,
) {
    suspend operator fun invoke(force: Boolean): ProfileInfo {
        return runWithTimeoutAndRetry(
            tag = GetProfileUseCase::class.java.name,
            attemptCount = 10,
            timeout = 2L.seconds,
            allowExceptionsList = listOf(UserAuthException::class.java, UnauthorizedException::class.java),
        ) {
            tokenRefresher.requestWithTokenAndCheckAuthorized { profileRepository.getProfile(token = it, force = force) }
        }.getOrThrow()
    }

    companion object
}
