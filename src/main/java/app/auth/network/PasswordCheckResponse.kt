/*
 * Reads a password check result as an ApiResult with a Boolean value. The five password rule error
 * codes are turned into CheckPasswordException before normal extraction runs.
 */
package app.auth.network

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.domain.exceptions.CheckPasswordException
import api.ApiResult

class PasswordCheckResponse() : ApiResult<Boolean, ErrorsCode>() {
    // Password validation errors are reported as CheckPasswordException.
    override fun extractValue(): Boolean {
        // A matching code throws with the response's errorMessage; any other code falls through to
        // super.extractValue().
        when (errorCode) {
            ErrorsCode.SimplePasswordError,
            ErrorsCode.RepeatCharsInPasswordError,
            ErrorsCode.CommonPasswordError,
            ErrorsCode.UnacceptableSymbolsPasswordError,
            ErrorsCode.UsedBeforePasswordError -> throw CheckPasswordException(errorMessage)
            else -> Unit
        }
        return super.extractValue()
    }

}
