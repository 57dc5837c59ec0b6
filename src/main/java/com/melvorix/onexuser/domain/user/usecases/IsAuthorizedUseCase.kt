package com.melvorix.onexuser.domain.user.usecases

import com.melvorix.onexuser.data.user.UserRepository

class IsAuthorizedUseCase(
    private val userRepository: UserRepository
) {

    // Reads the current authorization state and stores it back in the repository.
    fun invoke(): Boolean {
        val authorized = userRepository.isAuthorized()
        userRepository.setAuthorized(authorized)
        // Returns the value just stored, so the caller and the repository agree.
        return authorized
    }
}
