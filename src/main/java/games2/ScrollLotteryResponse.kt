/*
 * Gson-mapped API result reporting how many scrolls remain ("RC") and whether the final lottery is
 * done ("IDF"), with defaults of 0 and false.
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class ScrollLotteryResponse : ApiResult<ScrollLotteryResponse.ScrollLotteryData,
        ErrorsCode>() {

    inner class ScrollLotteryData {

        @SerializedName("RC")
        val availableScrollCount: Int = 0

        @SerializedName("IDF")
        val finalLotteryDone: Boolean = false
    }
}
