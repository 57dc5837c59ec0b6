/*
 * Gson-mapped API result whose payload is the list of predictions read from the key "PL".
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class PredictionsResponse : ApiResult<PredictionsResponse.PredictionsData,
        ErrorsCode>() {

    inner class PredictionsData {

        @SerializedName("PL")
        lateinit var predictions: List<Prediction>
    }
}
