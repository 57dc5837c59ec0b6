/*
 * Fetches an ElmeVikResponse from SecurityRepository inside tokenRefresher.requestWithToken,
 * giving the repository the token that this block supplies.
 */
package com.melvorix.security.sections.auth_history.domain.usecases

import elmevik.ElmeVikResponse
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.SecurityRepository

class GetElmeVikUseCase(
    private val repository: SecurityRepository,
    private val tokenRefresher: TokenRefresher
) {

    suspend fun getElmeVik(): ElmeVikResponse {
        return tokenRefresher.requestWithToken { token -> repository.getElmeVik(token) }
    }
}
