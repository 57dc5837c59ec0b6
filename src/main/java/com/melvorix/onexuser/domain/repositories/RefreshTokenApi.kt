/*
 * Retrofit interface with one suspending POST call that sends a refresh token request body and
 * returns a RefreshTokenTask.
 */
package com.melvorix.onexuser.domain.repositories

import app.auth.token.RefreshTokenRequest
import app.auth.token.RefreshTokenTask
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApi {
    @POST("/UserAuth/RefreshToken")
    suspend fun refreshToken(@Body refreshTokenRequest: RefreshTokenRequest): RefreshTokenTask
}
