/*
 * Forwards security calls to the remote security data source. On each call it adds the app guid
 * and, for some calls, the auth key, both read from the request params source. Most methods pass
 * on the caller's token unchanged. Only getPromotion gets its token through the token refresher.
 * getSecurityQuestions, observeTokenStatus and checkSecretAnswer are plain functions, while the
 * rest suspend.
 */
package com.melvorix.onexuser.domain.repositories

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher

class SecurityRepository(
    private val securityRemoteDataSource: SecurityRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val tokenRefresher: TokenRefresher

) {

    suspend fun fetchUserSettings(token: String) = securityRemoteDataSource.fetchUserSettings(
        token = token,
        appGuid = requestParamsDataSource.getAppGuid(),
        authKey = requestParamsDataSource.getAuthKey()
    )

    /**
     * The block receives the token that withValidToken supplies, so callers pass no token here.
     */
    suspend fun getPromotion() = tokenRefresher.withValidToken { refreshedToken ->
        securityRemoteDataSource.getPromotion(
            token = refreshedToken,
            appGuid = requestParamsDataSource.getAppGuid()
        )
    }

    /**
     * Sends only the auth key, with no user token or app guid.
     */
    fun getSecurityQuestions() =
        securityRemoteDataSource.getSecurityQuestions(requestParamsDataSource.getAuthKey())

    fun observeTokenStatus(token: String) =
        securityRemoteDataSource.getTokenStatus(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            authKey = requestParamsDataSource.getAuthKey(),
        )

    /**
     * Sends the app guid but no auth key, as closeSession also does.
     */
    suspend fun isAuthenticatorEnabled(token: String, exceptAuthenticator: Boolean)  =
        securityRemoteDataSource.isAuthenticatorEnabled(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            exceptAuthenticator = exceptAuthenticator
        )

    suspend fun closeSession(token: String, sessionId: String) =
        securityRemoteDataSource.closeSession(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            sessionId = sessionId
        )


    fun checkSecretAnswer(token: String, questionId: Int, questionText: String, answer: String) =
        securityRemoteDataSource.checkSecretAnswer(
            token = token,
            questionId = questionId,
            questionText = questionText,
            answer = answer,
            appGuid = requestParamsDataSource.getAppGuid(),
            authKey = requestParamsDataSource.getAuthKey(),
        )
}
