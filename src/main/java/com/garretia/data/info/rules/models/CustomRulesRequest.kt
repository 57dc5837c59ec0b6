/*
 * Unwraps a rules API reply, turning a server error message or an unsuccessful flag into an
 * exception and otherwise returning the result.
 */
package com.garretia.data.info.rules.models

import api.ApiResult
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException

class CustomRulesRequest : ApiResult<CustomRulesRequest.RulesResult, ErrorsCode>() {

    override fun getResult(): RulesResult {
        val errorMessage = errorMessage
        val result = result ?: RulesResult()
        val isSuccess = isSuccess
        // An error message takes priority over the success flag, and a missing result becomes an
        // empty RulesResult.
        if (!errorMessage.isNullOrEmpty()) {
            throw ServerException(errorMessage, errorCode)
        } else {
            if (!isSuccess) throw BadDataResponseException()
        }

        return result
    }

    class RulesResult
}
