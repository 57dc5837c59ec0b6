/*
 * Gson-mapped API result whose payload is the match list under "ML" plus an optional maximum score
 * under "MS".
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class MatchesResponse : ApiResult<MatchesResponse.MatchesData,
        ErrorsCode>() {

    inner class MatchesData {

        @SerializedName("ML")
        lateinit var matches: List<Match>

        @SerializedName("MS")
        val maxScore: Int? = null
    }
}
