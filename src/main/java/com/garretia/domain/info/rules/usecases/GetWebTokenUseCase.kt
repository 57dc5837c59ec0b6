package com.garretia.domain.info.rules.usecases

import rules.service.RulesRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher

class GetWebTokenUseCase(
    private val tokenRefresher: TokenRefresher,
    private val rulesRepository: RulesRepository
) {

    suspend operator fun invoke() : String {
        // The web token is requested with whatever token tokenRefresher passes into this block.
        return tokenRefresher.runWithToken { token ->
            rulesRepository.getWebToken(token)
        }
    }
}
