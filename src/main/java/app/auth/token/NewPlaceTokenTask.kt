/*
 * Token-request result that treats the SMS-sent error code as success and returns the error
 * message as the string result.
 */
package app.auth.token

import api.ApiResult
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.data.network.services.TokenAuthService.TokenAuthErrorCode

class NewPlaceTokenTask : ApiResult<String, TokenAuthErrorCode>() {

    override fun getResult(): String {
        if (errorCode == TokenAuthErrorCode.AuthNewPlaceResponseSmsSent) {
            // A null message under that code counts as a malformed response and is rejected.
            return errorMessage ?: throw BadDataResponseException()
        }
        return super.getResult()
    }
}
