package com.melvorix.onexuser.domain.user.usecases

import com.melvorix.onexuser.domain.user.UserInteractor

/**
 * Whether a user is signed in now.
 */
class GetAuthorizationStateUseCase(
    private val userInteractor: UserInteractor
) {
    operator fun invoke(): Boolean = userInteractor.isAuthorized()
}
