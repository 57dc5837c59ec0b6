/*
 * Gson model of a JSON reply whose nullable data object holds one integer bonus count.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

data class BonusCountResponse(
    @SerializedName("data")
    val data: BonusCountDataResponse?
) {
    data class BonusCountDataResponse(
        @SerializedName("count")
        val count: Int
    )
}
