/*
 * Gson-mapped API result whose payload reports under "S" whether the deletion succeeded, false by
 * default.
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class DeletionResponse : ApiResult<DeletionResponse.DeletionResult,
        ErrorsCode>() {

    inner class DeletionResult {

        @SerializedName("S")
        val deleted: Boolean = false
    }
}
