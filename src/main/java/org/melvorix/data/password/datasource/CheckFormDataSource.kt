/*
 * Sends a password-check form, built from field states, the profile guid and the token, through
 * PasswordCheckApi. The API result is unwrapped into a Single of AuthResponse.
 */
package org.melvorix.data.password.datasource

import app.account.result.AuthResponse
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.password.FieldState
import io.reactivex.Single
import app.network2.ServiceGenerator
import app.account.PasswordCheckApi
import app.account.model.FormFieldsRequest
import api.ApiResult
import token.AuthToken

class CheckFormDataSource(
    serviceGenerator: ServiceGenerator
) {

    /**
     * The lambda asks the service generator for the API on each checkForm call instead of holding
     * one instance.
     */
    private val serviceProvider: () -> PasswordCheckApi = {
        serviceGenerator.getService(PasswordCheckApi::class)
    }

    fun checkForm(
        fieldsList: List<FieldState>,
        guid: String,
        token: String
    ): Single<AuthResponse> {
        val service = serviceProvider()
        val authToken = AuthToken(profileId = guid, token = token)
        // Each field keeps its key, value and empty flag, in list order. An empty list sends a
        // form with no fields.
        val fields = fieldsList.map {
            FormFieldsRequest.FormField(
                key = it.key,
                value = it.value,
                isEmpty = it.isEmpty
            )
        }
        val formContent = FormFieldsRequest.FormContent(fieldsList = fields)
        val formRequest = FormFieldsRequest.FormRequestData(form = formContent)
        return service.checkPassword(FormFieldsRequest(token = authToken, data = formRequest))
            .map(ApiResult<AuthResponse, ErrorsCode>::extractValue)
    }
}
