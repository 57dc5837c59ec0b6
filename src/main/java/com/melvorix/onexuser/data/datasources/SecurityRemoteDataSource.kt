/*
 * Wraps the security endpoints of SessionApi: auth history, promotion text, secret questions,
 * security level, session resets and secret answer checks. Every method calls serviceProvider for
 * a service, passes token, appGuid and language as the endpoint needs, and either suspends or
 * returns an RxJava Single. Most methods unwrap the payload with extractValue, while
 * terminateSession and checkSecretAnswer hand back the raw ApiResult for the caller to inspect.
 */
package com.melvorix.onexuser.data.datasources

import account.SessionApi
import elmevik.ElmeVikResponse
import com.melvorix.onexcore.data.errors.ErrorsCode
import mappers.toAuthHistoryResponse
import app.network2.ServiceGenerator
import io.reactivex.Single
import api.ApiResult
import security.PromotionResponse
import security.ResetAllSessionsRequest
import security.ResetSessionRequest
import security.settings.SecretQuestionRequest
import security.settings.SecretQuestionResponse
import security.settings.SecurityInfoResponse

internal class SecurityRemoteDataSource(
    private val serviceGenerator: ServiceGenerator,
) {

    // Asks the generator for the API service on every call
    private val serviceProvider: () -> SessionApi = {
        serviceGenerator.getService(SessionApi::class)
    }

    /**
     * Suspends for the call, unwraps the payload with extractValue and converts it with
     * toAuthHistoryResponse.
     */
    suspend fun getElmeVik(token: String, appGuid: String, language: String): ElmeVikResponse {
        val result = serviceProvider().getElmeVik(
            auth = token,
            appGuid = appGuid,
            language = language,
        )

        return result.extractValue().toAuthHistoryResponse()
    }

    /**
     * After unwrapping, a null value field becomes an empty string, so subscribers always get a
     * non-null String.
     */
    fun getPromotion(token: String, appGuid: String): Single<String> {
        return serviceProvider()
            .getPromotion(
                auth = token,
                appGuid = appGuid,
            )
            .map(PromotionResponse::extractValue)
            .map { res -> res.value.orEmpty() }
    }

    /**
     * The unwrapped payload is the question list itself, in the requested language.
     */
    fun getSecretQuestions(language: String): Single<List<SecretQuestionResponse.SecretQuestion>> {
        return serviceProvider()
            .getQuestion(language)
            .map(SecretQuestionResponse::extractValue)
    }

    /**
     * Unwraps the response to the user's SecurityLevelValue.
     */
    fun getSecurityLevel(token: String, appGuid: String, language: String): Single<SecurityInfoResponse.SecurityLevelValue> {
        return serviceProvider()
            .getSecurityUser(
                auth = token,
                appGuid = appGuid,
                lng = language,
            )
            .map(SecurityInfoResponse::extractValue)
    }

    /**
     * exceptAuthenticator is sent as the request's isCurrentSession field; only an explicit false
     * result returns false.
     */
    suspend fun resetAllSession(token: String, appGuid: String, exceptAuthenticator: Boolean): Boolean {
        val result = serviceProvider().resetAllSession(
            auth = token,
            appGuid = appGuid,
            request = ResetAllSessionsRequest(
                isCurrentSession = exceptAuthenticator,
            ),
        )

        // An empty result counts as success
        return result.result == null || result.result == true
    }

    /**
     * Returns the ApiResult unchanged, so success and ErrorsCode failures are left to the caller.
     */
    suspend fun terminateSession(token: String, appGuid: String, sessionId: String): ApiResult<out Any?, ErrorsCode> {
        return serviceProvider().resetSession(
            auth = token,
            appGuid = appGuid,
            request = ResetSessionRequest(sessionId = sessionId),
        )
    }

    fun checkSecretAnswer(
        token: String,
        questionId: Int,
        questionText: String,
        answer: String,
        appGuid: String,
        language: String,
    ): Single<ApiResult<Boolean, ErrorsCode>> {
        // Nothing is unwrapped here; the Single emits the ApiResult carrying either a Boolean or
        // an ErrorsCode.
        return serviceProvider()
            .setQuestion(
                auth = token,
                appGuid = appGuid,
                request = SecretQuestionRequest(
                    lng = language,
                    questionId = questionId,
                    questionText = questionText,
                    answer = answer
                )
            )
    }
}
