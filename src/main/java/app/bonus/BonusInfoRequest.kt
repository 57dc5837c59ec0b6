/*
 * Describes the payload of one API call whose successful result is a list of bonus records and
 * whose error type is ErrorsCode. BonusInfo is the shape Gson fills from each JSON object.
 */
package app.bonus

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.annotation.ApiMethod

@ApiMethod
class BonusInfoRequest : ApiResult<List<BonusInfoRequest.BonusInfo>, ErrorsCode>() {

    class BonusInfo {

        /**
         * Every field is nullable and has a private setter, so outside code cannot assign it, and
         * a key missing from the JSON leaves the field null. Gson writes the values by reflection.
         */
        @SerializedName("BonusFact")
        var bonusFact: Double? = null
            private set

        @SerializedName("BonusFinish")
        var bonusFinish: Double? = null
            private set

        /**
         * The JSON key Money feeds bonusLeft, so the Kotlin name can change freely but the
         * annotation string cannot.
         */
        @SerializedName("Money")
        var bonusLeft: Double? = null
            private set

        @SerializedName("BonusName")
        var bonusName: String? = null
            private set

        @SerializedName("BonusStart")
        var bonusStart: Double? = null
            private set

        @SerializedName("CurIso")
        var currencyCode: String? = null
            private set

        @SerializedName("Id")
        var id: Int? = null
            private set

        @SerializedName("BonusId")
        var idBonus: Int? = null
            private set

        @SerializedName("ClosingTime")
        var timeFinish: Long? = null
            private set

        @SerializedName("BonusType")
        var typeBonus: Int? = null
            private set

    }

}
