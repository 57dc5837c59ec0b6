/*
 * Gson-mapped API result whose payload names one prize by id ("PI") and its count ("PC"), both 0
 * if missing.
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class PrizeResponse : ApiResult<PrizeResponse.Prize, ErrorsCode>() {

    inner class Prize {

        @SerializedName("PC")
        val prizeCount: Int = 0

        @SerializedName("PI")
        val prizeId: Int = 0
    }
}
