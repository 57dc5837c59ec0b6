/*
 * Use case that returns the repository's login-state Flow unchanged on each invoke, with no extra
 * mapping.
 */
package com.melvorix.onexuser.domain.user.usecases

import com.melvorix.onexuser.data.user.UserRepository

import kotlinx.coroutines.flow.Flow

import login.LoginStateModel

class UserStreamUseCase(
    private val userRepository: UserRepository
) {

    fun invoke(): Flow<LoginStateModel> =
        userRepository.getLoginStateFlow()
}
