/*
 * Holds the server's list of cashback levels, each one a Value read by Gson from the keys shown.
 */
package app.cashback

import com.google.gson.annotations.SerializedName
import org.melvorix.cashback.data.response.VipCashBackLevelResponse

class CashBackLevelsResponse(
    @SerializedName("Levels")
    val levels: List<Value> = emptyList()
) : BaseResponse() {
    /**
     * As a data class, Value compares and hashes all six of its fields, while the outer response
     * does not override equals.
     */
    data class Value(
        @SerializedName("Experience")
        val experience: Long = 0,
        @SerializedName("Id")
        val id: VipCashBackLevelResponse? = null,
        @SerializedName("Koeff")
        val coefficient: Int = 0,
        @SerializedName("Name")
        val name: String? = null,
        @SerializedName("PercentStr")
        val percentStr: String? = null,
        @SerializedName("Interval")
        val interval: String? = null,
    )
}
