package com.melvorix.onexuser.domain.repositories

import app.auth.token.RefreshTokenRequest
import app.auth.token.RefreshTokenTask
import qu.a_2
import qu.o_2

/**
 * Used only through TokenAuthRepository.refresh, which reads just tokenData from the result.
 */
interface RefreshTokenApi {
    @o_2("/UserAuth/RefreshToken")
    suspend fun refreshToken(@a_2 refreshTokenRequest: RefreshTokenRequest): RefreshTokenTask
}
