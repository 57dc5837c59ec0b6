/*
 * Gson-mapped API result whose payload carries a single success flag under the key "S".
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class ConfirmResponse : ApiResult<ConfirmResponse.ConfirmData,
        ErrorsCode>() {

    inner class ConfirmData {

        @SerializedName("S")
        val success: Boolean = false
    }
}
