/*
 * Gson-mapped API result whose payload carries a single success flag under "S", false by default.
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class SuccessResponse : ApiResult<SuccessResponse.SuccessData,
        ErrorsCode>() {

    inner class SuccessData {

        @SerializedName("S")
        val success: Boolean = false
    }
}
