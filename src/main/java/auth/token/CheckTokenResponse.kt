/*
 * Response type for ApiResult parsing. Its payload carries an optional AuthData read from the Auth
 * key, which stays null when that key is absent.
 */
package auth.token

import authorization.AuthData
import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class CheckTokenResponse : ApiResult<CheckTokenResponse.AuthResponseData, ErrorsCode>() {

    class AuthResponseData {
        @SerializedName("Auth")
        val auth: AuthData? = null
    }
}
