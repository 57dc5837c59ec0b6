/*
 * Turns each token emitted by the token repository into a Bearer scheme string by prefixing
 * "Bearer ". For example, a token abc is emitted as "Bearer abc".
 */
package com.melvorix.onexuser.domain.user.usecases

import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexuser.domain.repositories.UserTokenRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserTokenUseCaseImpl(
    private val sessionUserTokenRepository: UserTokenRepository
) : UserTokenUseCase {

    override fun invoke(): Flow<String> =
        sessionUserTokenRepository.observeToken().map { token -> "Bearer $token" }

    companion object
}
