package restore

import api.ApiResult
import authorization.AuthData
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The answer of Account/v1/Casino/PasswordRepair: the guid and token of the restore's next step,
 * and whether the account confirms it with the authenticator.
 */
class RestoreResponse : ApiResult<RestoreResponse.RestoreData, ErrorsCode>() {

    class RestoreData(
        @SerializedName("Auth") val token: AuthData? = null,
        @SerializedName("Close") val close: Boolean? = null
    )
}
