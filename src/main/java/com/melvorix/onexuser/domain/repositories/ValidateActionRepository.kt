/*
 * Sends a security question answer to be checked, and lets UserManager supply the token for the
 * call.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import account.QuestionApi
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.managers.UserManager
import app.network2.ServiceGenerator
import app.account.result.AuthResponse
import token.CloseToken
import validation.ValidateActionRequest

class ValidateActionRepository(
    serviceGenerator: ServiceGenerator,
    private val userManager: UserManager
) {
    private val questionApi: () -> QuestionApi = { serviceGenerator.getService(QuestionApi::class) }

    fun checkQuestion(
        answerType: AnswerTypes,
        answer: String,
        token: CloseToken
    ): Single<AuthResponse> =
        Single.just(ValidateActionRequest(answerType, answer, token))
            .flatMap { request ->
                userManager.secureRequestSingle { token ->
                    questionApi().checkQuestion(token, request)
                }
            }
            .map { it.extractValue() }
}
