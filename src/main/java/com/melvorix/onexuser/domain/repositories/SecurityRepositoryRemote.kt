package com.melvorix.onexuser.domain.repositories

import api.ApiResult
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource
import elmevik.ElmeVikResponse
import io.reactivex.Single
import security.settings.SecretQuestionResponse
import security.settings.SecurityInfoResponse

/**
 * SecurityRepository as SecurityInteractor and the generated factories (SecurityRepositoryFactory,
 * DaggerAppComponent) use it: built from the remote data source and the request values, callers
 * pass the user token and get Rx answers. SecurityRepository.kt holds another version of this class
 * (over a data source with other calls and TokenRefresher.withValidToken) and stays out of the build.
 */
class SecurityRepository internal constructor(
    private val securityRemoteDataSource: SecurityRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
) {

    /**
     * The account's protection levels; the app GUID and language are read at call time.
     */
    fun getSecurityLevel(token: String): Single<SecurityInfoResponse.SecurityLevelValue> =
        securityRemoteDataSource.getSecurityLevel(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            language = requestParamsDataSource.getLanguage(),
        )

    /**
     * The promotion the user gets for the protection reached; empty when the server gives none.
     */
    fun getPromotion(token: String): Single<String> =
        securityRemoteDataSource.getPromotion(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
        )

    /**
     * The user's open and past sessions (the auth-history screen's list).
     */
    suspend fun getElmeVik(token: String): ElmeVikResponse =
        securityRemoteDataSource.getElmeVik(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            language = requestParamsDataSource.getLanguage(),
        )

    /**
     * Closes the one session named by section (its session id); the raw result is returned.
     */
    suspend fun resetSectionElmeVik(token: String, section: String): ApiResult<out Any?, ErrorsCode> =
        securityRemoteDataSource.terminateSession(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            sessionId = section,
        )

    /**
     * Closes all other sessions; true when the server reports success.
     */
    suspend fun resetAllSessions(token: String, exceptAuthenticator: Boolean): Boolean =
        securityRemoteDataSource.resetAllSession(
            token = token,
            appGuid = requestParamsDataSource.getAppGuid(),
            exceptAuthenticator = exceptAuthenticator,
        )

    /**
     * The secret questions to choose from, in the request's language.
     */
    fun getSecurityQuestions(): Single<List<SecretQuestionResponse.SecretQuestion>> =
        securityRemoteDataSource.getSecretQuestions(requestParamsDataSource.getLanguage())

    /**
     * Saves the user's secret question (by id, or its own text) and answer; the server's result
     * comes back wrapped.
     */
    fun checkSecretAnswer(
        token: String,
        questionId: Int,
        questionText: String,
        answer: String,
    ): Single<ApiResult<Boolean, ErrorsCode>> =
        securityRemoteDataSource.checkSecretAnswer(
            token = token,
            questionId = questionId,
            questionText = questionText,
            answer = answer,
            appGuid = requestParamsDataSource.getAppGuid(),
            language = requestParamsDataSource.getLanguage(),
        )
}
