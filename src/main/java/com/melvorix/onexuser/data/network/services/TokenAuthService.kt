package com.melvorix.onexuser.data.network.services

import app.auth.token.AuthTokenRequest
import app.auth.token.SecurityAnswerResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header

/**
 * Exchanges the answer to a security question and the temporary token for a session token.
 * The request path of this call is not named anywhere in the code, so it carries none.
 */
interface TokenAuthService {

    fun authToken(
        @Header("Version") version: String,
        @Body request: AuthTokenRequest,
    ): Single<SecurityAnswerResponse>

    /**
     * The error codes of the token calls that the refresh and new-place replies turn into
     * exceptions; Gson reads them by name.
     */
    enum class TokenAuthErrorCode {
        NotValidRefreshToken,
        NotAllowedLocation,
        NeedToConfirmEula,
        SessionWarning,
        SessionTimeIsEnd,
        AuthNewPlaceResponseSmsSent,
    }
}
