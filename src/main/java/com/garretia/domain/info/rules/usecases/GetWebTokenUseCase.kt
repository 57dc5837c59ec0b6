/*
 * Gets a web auth token from the rules repository by passing the current token through
 * TokenRefresher.requestWithToken and awaiting the Rx result.
 */
package com.garretia.domain.info.rules.usecases

import com.garretia.domain.info.banners.BannerRulesRepository
import kotlinx.coroutines.rx2.await
import com.melvorix.onexuser.domain.managers.TokenRefresher

class GetWebTokenUseCase(
    private val tokenRefresher: TokenRefresher,
    private val rulesRepository: BannerRulesRepository
) {

    suspend operator fun invoke() : String {
        return tokenRefresher.requestWithToken { token ->
            rulesRepository.getAuthToken(token).await()
        }
    }
}
